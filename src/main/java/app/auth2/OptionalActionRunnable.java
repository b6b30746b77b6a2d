/*
 * Wraps an action and runs it on invoke, with caseId choosing the return value: 0 and 16 return
 * Boolean.TRUE, and every other case returns Unit.
 */
package app.auth2;

import functions.Action;

import app.ui.TextFieldKt;

import regex.Regex;

import core.Unit;

public final class OptionalActionRunnable implements Action {
  public final int caseId;
  public final Action action;

  public OptionalActionRunnable(Action action, int i) {
    this.caseId = i;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    Action action = this.action;
    switch (this.caseId) {
      case 0:
      case 16:
        action.invoke();
        return Boolean.TRUE;
      case 7:
      case 25:
      case 26:
        action.invoke();
        return Unit.INSTANCE;
      case 14: {
        Regex regex = TextFieldKt.nonDigitPattern;
        action.invoke();
        return Unit.INSTANCE;
      }
      // Only this default branch tolerates a null action; the listed cases call it directly and
      // throw on null.
      default:
        if (action != null) {
          action.invoke();
        }
        return Unit.INSTANCE;
    }
  }
}
