// The nominate-the-fund route's screen (GalnoLorRoute, RouteContentLambda 9): contactus
// ChangingJobsScreen on DorvaRixViewModel (the employer form with its rules, the success dialog).
@file:JvmName("DocumentScreens")
package documents

import androidx.compose.runtime.Composable

/**
 * Only navigateBack reaches ChangingJobsScreen. The modifier, composer and flag arguments are not
 * passed on.
 */
@Composable
fun Screen(navigateBack: Function0<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    contactus.ChangingJobsScreen({ navigateBack() })
