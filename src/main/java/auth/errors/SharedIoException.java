/*
 * A single shared IOException instance whose stack trace is captured once, when the class
 * initializes.
 */
package auth.errors;

import java.io.IOException;

public final class SharedIoException extends IOException {
    public static final SharedIoException INSTANCE = new SharedIoException();
}
