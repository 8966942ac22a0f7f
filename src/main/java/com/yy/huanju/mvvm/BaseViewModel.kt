package com.yy.huanju.mvvm

/** The app's view model base (toasts, dialogs, progress messages), under the name some view models give it. */
typealias BaseViewModel = HelloBaseViewModel
