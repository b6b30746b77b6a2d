/*
 * Adapts a stored content action into a two-argument composable call, passing it with the composer
 * from the first argument to either SavedStateExtensions.wrapContent or LazyKt.lazyContent
 * depending on caseId.
 */
package app.auth2;

import functions.Action;
import functions.ComposableFunction2;

import app.obnenor.navigation.LazyKt;

import core.Unit;

import compose.Composer;
import compose.ComposerUtils;

import app.statements.route.SavedStateExtensions;

public final class ContentWrapper implements ComposableFunction2 {
  public final int caseId;
  public final Action content;
  public final int changed;

  public ContentWrapper(int i, int i2, Action action) {
    this.caseId = i2;
    this.content = action;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Any caseId other than 0 goes to lazyContent. The second argument is ignored, and the stored
    // changed flags are ORed with 1 before being passed on.
    switch (this.caseId) {
      case 0:
        SavedStateExtensions.wrapContent(this.content, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      default:
        LazyKt.lazyContent(this.content, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }
}
