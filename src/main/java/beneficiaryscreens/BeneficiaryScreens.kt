// The CPI Plus info route's screen (CpiPlusInfoRoute, RouteContentLambda 7): beneficiaries
// CpiPlusScreen (its title, back icon and the CPI+ information card).
@file:JvmName("BeneficiaryScreens")
package beneficiaryscreens

import androidx.compose.runtime.Composable

/**
 * Only navigateBack reaches CpiPlusScreen; modifier, composer, changed and defaults are accepted
 * and not passed on.
 */
@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    beneficiaries.CpiPlusScreen({ navigateBack() })
