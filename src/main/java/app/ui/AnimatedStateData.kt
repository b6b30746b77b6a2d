package app.ui

/** Own class: what a loading indicator shows while a view model loads (BaseViewModel.loadData). */
class AnimatedStateData
