// Own composable (missing, written from its caller more/route/MoreComposableLambda): the more tab's
// screen, ManageChoicePlusViewModel's base screen with the profile menu (app.profile.menu.ProfileScreen)
// as its content; the eight navigation callbacks go on in the order ProfileScreen takes them.
@file:JvmName("ScreenContent")
package screenhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.menu.ManageChoicePlusViewModel
import app.profile.menu.ProfileScreen

/**
 * modifier, composer, changed and defaults are not read. Hilt supplies the view model on each
 * call.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun show(
    first: Function1<Any?, Any?>, second: Function3<Any?, Any?, Any?, Any?>, third: Function2<Any?, Any?, Any?>,
    fourth: Function4<Any?, Any?, Any?, Any?, Any?>, fifth: Function3<Any?, Any?, Any?, Any?>, sixth: Function2<Any?, Any?, Any?>,
    seventh: Function3<Any?, Any?, Any?, Any?>, eighth: Function3<Any?, Any?, Any?, Any?>,
    modifier: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val viewModel = hiltViewModel<ManageChoicePlusViewModel>()
    base.BaseScreen(viewModel) {
        // The eight callbacks are wrapped one for one in ProfileScreen's order. Swapping two of
        // the same arity would still compile but route the wrong navigation.
        ProfileScreen(
            viewModel, gi.c_2 { first(it) }, gi.f_2 { a, b, c -> second(a, b, c) }, gi.e_2 { a, b -> third(a, b) },
            gi.g_2 { a, b, c, d -> fourth(a, b, c, d) }, gi.f_2 { a, b, c -> fifth(a, b, c) }, gi.e_2 { a, b -> sixth(a, b) },
            gi.f_2 { a, b, c -> seventh(a, b, c) }, gi.f_2 { a, b, c -> eighth(a, b, c) },
        ).n(standin.compose.Scopes.BOX, b0.q1_2(0f, 0f, 0f, 0f), viewModel.getState(), currentComposer, 0)
    }
}
