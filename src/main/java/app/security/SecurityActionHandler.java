/*
 * No-argument callback whose kind selects which SecuritySettingsViewModel action runs. Kinds 0 and
 * 1 emit the navigation events, 2 calls verifyAuthentication, and 3 calls resetMfa. Each branch
 * returns Unit.
 */
package app.security;

import gi.Function0;

import th.Unit;

public final class SecurityActionHandler implements Function0 {
    public final int kind;
    public final SecuritySettingsViewModel viewModel;

    public SecurityActionHandler(SecuritySettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SecuritySettingsViewModel viewModel = this.viewModel;
        // Any kind outside 0–3 falls back to verifyAuthentication, so kind 7 behaves like kind 2.
        // Kind 2 is the same handler verifyAuthentication passes to execute, so invoking it starts
        // that request again.
        switch (i) {
            case 0:
                viewModel.emitState(NavigateToChangePin.INSTANCE);
                return unit;
            case 1:
                viewModel.emitState(NavigateToChangePassword.INSTANCE);
                return unit;
            case 2:
                viewModel.verifyAuthentication();
                return unit;
            case 3:
                viewModel.resetMfa();
                return unit;
            default:
                viewModel.verifyAuthentication();
                return unit;
        }
    }
}
