/*
 * Renders the forgot-PIN label inside a text button's row. The stateless singleton reads the
 * localized string and the captionLarge style from the typography local, then hands both to
 * TextComposable.Text.
 */
package app.auth2;

import au.com.ogilvy.soldanix.R;

import layout.RowScope;

import app.theme2.AppTypography;
import app.theme2.ExtendedTypes;

import functions.ComposableFunction3;

import text.TextStyle;

import app.ui3.TextComposable;

import core.Unit;

import compose.Composer;
import compose.ComposerImpl;

import app.navigation.settings.StringResources;

import support.Checks;

import style.TextDecorations;

public final class ForgotPinButtonContent implements ComposableFunction3 {
  public static final ForgotPinButtonContent INSTANCE = new ForgotPinButtonContent();

  public ForgotPinButtonContent() {
  }

  @Override
  public Object invoke(Object rowScope, Object composer, Object num) {
    invoke((RowScope) rowScope, (Composer) composer, ((Integer) num).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(RowScope $this$TextButton, Composer composer, int $changed) {
    Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
    ComposerImpl composerImpl;
    // Skipping avoids reading the string resource and typography again. The composer must be a
    // ComposerImpl, or the cast here or in the else branch throws.
    if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      String text = StringResources.stringResource(R.string.forgot_pin_button, composer);
      ComposerImpl currentComposer = (ComposerImpl) composer;
      // The typography lookup gets its own replace group, ended right after consume, so the group
      // brackets only that read.
      currentComposer.startReplaceGroup(-1514351863);
      ExtendedTypes extendedTypes = (ExtendedTypes) currentComposer.consume(AppTypography.TypographyLocal);
      currentComposer.end(false);
      TextStyle captionLarge = extendedTypes.captionLarge;
      TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, TextDecorations.NONE, null, 0L, 0, false, 0, 0, null, captionLarge, composer, 100663296, 0, 65278);
    }
  }
}
