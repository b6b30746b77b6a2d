// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the current owner's view model of the
// type, made by the owner's default factory with its default extras (p8.f_2, the host's provider).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val c = currentComposer
    // Without a provided owner this casts the context; the library's hiltViewModel throws via
    // checkNotNull instead.
    val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c) ?: LocalContext.current as ViewModelStoreOwner
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return p8.f_2.r(VM::class.java, owner, w7.d_2.Y(owner, c), extras, c) as VM
}

// hiltViewModel(creationCallback): the assisted view model, its factory callback carried in the extras.
@Composable
inline fun <reified VM : ViewModel, reified VMF> hiltViewModel(noinline creationCallback: (VMF) -> VM): VM {
    val c = currentComposer
    val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c) ?: LocalContext.current as ViewModelStoreOwner
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return p8.f_2.r(VM::class.java, owner, w7.d_2.Y(owner, c), app.obnenor.navigation.LazyKt.withDefaults(extras, creationCallback), c) as VM
}
