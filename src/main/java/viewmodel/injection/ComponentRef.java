/*
 * Mutable holder whose Extras dependency can be set after construction.
 */
package viewmodel.injection;

import extras.Extras;

public final class ComponentRef {
    public Extras dependency;
}
