/*
 * Composable content for the edit icon. It draws the edit drawable with the localized edit string
 * as its content description. Drawing is skipped when the caller's flags report no change and the
 * composer can skip. Its single shared instance backs BeneficiaryIcons.editIcon.
 */
package app.beneficiary;

import au.com.ogilvy.soldanix.R;

import app.ui3.IconKt;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction2;

import app.navigation.settings.StringResources;

import resources.IconResources;

public final class EditIconContent implements ComposableFunction2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both the drawable and the description are resolved on every composition that is not
            // skipped.
            IconKt.Icon(IconResources.iconResource(R.drawable.ic_edit, composer), StringResources.stringResource(R.string.edit, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
