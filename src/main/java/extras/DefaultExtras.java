/*
 * Extras whose map starts with a copy of another Extras' entries, or with EmptyExtras.instance's
 * entries when the int constructor is used.
 */
package extras;

import intrinsics.Checks;

public final class DefaultExtras extends Extras {
    public DefaultExtras(int ignored) {
        this(EmptyExtras.instance);
    }

    public DefaultExtras(Extras initialExtras) {
        super();
        Checks.checkNotNullParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
