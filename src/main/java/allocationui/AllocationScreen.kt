// Own composable (missing, written from its caller navigation.RouteContentLambda 4): the asset
// allocation route's screen, InvestmentAssetAllocationViewModel's BaseScreen with a back icon and
// the body teltevio.AllocationScreenComposables holds. A second part of the ChartComposables facade
// (kept out of the allocationui folder, which the build takes whole, until the cycle lands).
@file:JvmMultifileClass
@file:JvmName("ChartComposables")
package allocationui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The view model comes from hiltViewModel, so it is scoped to the nearest ViewModelStoreOwner. The
 * back icon only calls navigateBack.
 */
@Composable
fun AllocationScreen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    base.baseScreen(hiltViewModel<teltevio.InvestmentAssetAllocationViewModel>(), modifier, null,
        { base.BackNavigationIcon { navigateBack() } }, null, null, teltevio.AllocationScreenComposables.allocationContent, currentComposer)
