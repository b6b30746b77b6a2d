package auth.errors;

import java.io.IOException;

/**
 * IOException subtype with no fields and no message, told apart only by its type.
 */
public final class EmptyIoException extends IOException {
}
