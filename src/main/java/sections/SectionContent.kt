// Own class (missing, written from its caller app/navigation2/HomeSectionsFunction.java): kind 3 is the
// manage beneficiaries destination's content, BeneficiaryAllocationViewModel's screen
// (beneficiaryAllocationScreen; app.membership.ComposableWrapper 6 restarts it as PluginExceptions.beneficiaryAllocationScreen) with
// the edit-details and saved callbacks, the back action and the beneficiaries entry's shared
// BeneficiaryCallbacks (the entry app.navigation2.NavigationStep 14 finds).
package sections

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.beneficiaries.BeneficiaryAllocationViewModel
import app.beneficiary.BeneficiaryCallbacks

/**
 * Composed once per back stack entry of the destination. The view model comes from that entry, and
 * the callbacks come from the entry that entryLookup returns.
 */
class SectionContent(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val back: Any?, @JvmField val entryLookup: Any?, @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The entry must be a ViewModelStoreOwner, or the cast throws ClassCastException.
        val owner = entry as ViewModelStoreOwner
        // An owner without a default factory gets empty creation extras instead of failing.
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        // The view model is scoped to this entry, so it survives recomposition and is cleared only
        // when the entry leaves the back stack.
        val viewModel = p8.f_2.r(BeneficiaryAllocationViewModel::class.java, owner, w7.d_2.Y(owner, c), extras, c) as BeneficiaryAllocationViewModel
        // sharedCallbacks is looked up again on every composition; the returned instance is the
        // one stored in the other entry's ViewModelStore.
        beneficiaryAllocationScreen(first, second, back, sharedCallbacks(entryLookup, c), viewModel)
        return Unit
    }

    companion object {
        /** The BeneficiaryCallbacks of the back stack entry entryLookup gives. */
        @JvmStatic
        fun sharedCallbacks(entryLookup: Any?, composer: Composer): BeneficiaryCallbacks {
            // The lookup runs on each call, so it must return an entry that is still on the back
            // stack. Its result must also be a ViewModelStoreOwner.
            val owner = (entryLookup as Function0<*>).invoke() as ViewModelStoreOwner
            val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            // The null key is a rule here: every caller asking this owner for BeneficiaryCallbacks
            // gets the same instance.
            return p8.f_2.r(BeneficiaryCallbacks::class.java, owner, null, extras, composer) as BeneficiaryCallbacks
        }
    }
}
