/*
 * One-argument callback whose kind routes a result into SecuritySettingsViewModel. Kind 0 handles
 * an activity-style result by running and then clearing the pending action. Kind 1 pushes a
 * Boolean into updateViewState, kind 2 calls resetMfa, and any other kind marks the session
 * active. Every branch returns Unit.
 */
package app.security;

import e.b_2;

import gi.Function1;

import th.Unit;

import ug.q_2;

public final class SecurityEventHandler implements Function1 {

    public final int kind;
    public final SecuritySettingsViewModel viewModel;

    public SecurityEventHandler(SecuritySettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        int kind = this.kind;
        SecuritySettingsViewModel viewModel = this.viewModel;

        switch (kind) {
            case 0:
                b_2 result = (b_2) obj;
                q_2.j(result, "it");
                // -1 is Activity.RESULT_OK
                if (result.j == -1) {
                    SecurityActionHandler pendingAction = viewModel.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                }
                // Cleared on every result, so a stale action cannot run on a later, unrelated
                // result.
                viewModel.pendingAction = null;
                return unit;

            case 1:
                // The argument must be a Boolean; the cast makes this the point where a
                // non-Boolean value would fail.
                viewModel.updateViewState((Boolean) obj);
                return unit;

            case 2:
                q_2.j(obj, "it");
                viewModel.resetMfa();
                return unit;

            // Kind 3, which resetMfa passes to execute, lands here, as does any other unknown
            // kind.
            default:
                q_2.j(obj, "it");
                viewModel.sessionManager.setSessionActive(true);
                return unit;
        }
    }
}
