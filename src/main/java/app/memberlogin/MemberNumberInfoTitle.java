/*
 * Composable body that shows the member-number info title, loaded from a string resource, using
 * Text with default styling throughout.
 */
package app.memberlogin;

import au.com.ogilvy.soldanix.R;

import composer.ComposeContext;
import composer.ComposeState;

import core.Unit;

import functions.ComposableFunction2;

import app.navigation.settings.StringResources;

import app.ui3.TextComposable;

public final class MemberNumberInfoTitle implements ComposableFunction2 {
    public static final MemberNumberInfoTitle INSTANCE = new MemberNumberInfoTitle();

    @Override
    public final Object invoke(Object arg0, Object arg1) {
      ComposeContext composer = (ComposeContext) arg0;
      ComposeState state;
      // Skips the group only when both tests hold: the flag argument's low two bits are 2, as with
      // 2 & 3 = 2, and the composer is skipping; otherwise the title is drawn again.
      if ((((Number) arg1).intValue() & 3) == 2 && (state = (ComposeState) composer).isSkipping()) {
        state.skipToGroupEnd();
      } else {
        TextComposable.Text(StringResources.stringResource(R.string.enter_member_number_info_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
    }
}
