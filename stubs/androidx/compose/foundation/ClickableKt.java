// Stand-in: androidx.compose.foundation.ClickableKt, the Java form of Modifier.clickable (with its
// default-argument mask): a click element the host can act on.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.AnyModifier;
import standin.compose.ClickElement;
import standin.compose.Mods;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static AnyModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return Mods.then(modifier, new ClickElement(click, on, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 || role == null ? null : role.toString()));
    }
}
