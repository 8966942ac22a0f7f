package com.yy.huanju

import androidx.lifecycle.ViewModel

/**
 * The main activity's view model, shared by the main page fragments through the activity
 * (activityViewModels / ViewModelProvider(activity)).
 */
class MainActivityViewModel : ViewModel()
