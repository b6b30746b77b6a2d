package app.security

import app.navigation.editdetails.AppHelpers
import kotlinx.coroutines.flow.drop
import viewmodel.ViewModelTask

/**
 * Collects the repository's flow, skipping its first value, into a [ViewModelTask].
 */
internal suspend fun SecuritySettingsViewModel.triggerOtpRequest() {
    // The first emitted value is skipped; each later one goes to ViewModelTask with code 8.
    AppHelpers.adapt(biometricRepository.pollConnectionStatus())
        .drop(1)
        .collect(ViewModelTask(this, 8))
}
