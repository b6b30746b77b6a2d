package app.account

import app.navigation.editdetails.collectWith

internal suspend fun memberNumberCheckLauncher(viewModel: AccountActivityViewModel) {
    // Applies each periods state to the view model as it arrives; suspends while collection lasts.
    viewModel.periodsFlow.collectWith { viewModel.applyPeriodsState(it) }
}
