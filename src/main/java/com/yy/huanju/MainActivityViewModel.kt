package com.yy.huanju

import sg.bigo.hello.framework.mvvm.BaseViewModel

/**
 * The main activity's view model, shared by the main page fragments through the activity
 * (activityViewModels / ViewModelProvider(activity)).
 */
class MainActivityViewModel : BaseViewModel()
