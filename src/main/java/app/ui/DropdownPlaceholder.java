/*
 * Shows the dropdown_placeholder string resource as text through m9_2.b, with the other arguments
 * passed as zero or null.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import gi.Function2;
import app.ui3.m9_2;
import th.Unit;
import u0.Composer;
import u0.ComposerImpl;

/*
 * Placeholder text for a dropdown.
 */
public final class DropdownPlaceholder implements Function2 {
    public static final DropdownPlaceholder INSTANCE = new DropdownPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        // Skips emitting when the low two bits of $changed equal 2 and z() reports true.
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).z()) {
            composerImpl.O();
            return;
        }
        // u9.d_2.z looks up the resource through the composer, and m9_2.b then draws the resulting
        // string.
        m9_2.b(u9.d_2.z(R.string.dropdown_placeholder, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
}
