package sg.bigo.hello.framework.coroutines

import kotlinx.coroutines.CoroutineScope

/** The app-wide scope (IO dispatcher), as a call. */
fun getAppScope(): CoroutineScope = appScope

/** The app-wide scope on the main thread, as a call. */
fun getUiScope(): CoroutineScope = uiScope
