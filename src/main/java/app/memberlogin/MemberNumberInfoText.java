/*
 * Composable body that shows the member-number info text, loaded from a string resource, using
 * Text with every style argument left at its default.
 */
package app.memberlogin;

import au.com.ogilvy.soldanix.R;

import composer.ComposeContext;
import composer.ComposeState;

import core.Unit;

import functions.ComposableFunction2;

import app.navigation.settings.StringResources;

import app.ui3.TextComposable;

public final class MemberNumberInfoText implements ComposableFunction2 {
    public static final MemberNumberInfoText INSTANCE = new MemberNumberInfoText();

    @Override
    public final Object invoke(Object arg0, Object arg1) {
      ComposeContext composer = (ComposeContext) arg0;
      ComposeState state;
      // When the low two bits of the flag argument equal 2 and the composer reports skipping, the
      // text is not redrawn; flags 6 give 6 & 3 = 2, while flags 5 give 1 and always draw.
      if ((((Number) arg1).intValue() & 3) == 2 && (state = (ComposeState) composer).isSkipping()) {
        state.skipToGroupEnd();
      } else {
        TextComposable.Text(StringResources.stringResource(R.string.enter_member_number_info_text, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    }
}
