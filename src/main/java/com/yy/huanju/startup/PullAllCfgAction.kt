/*
 * Launches the font config pull on appScope without waiting, so invoke returns immediately.
 */
package com.yy.huanju.startup

import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

object PullAllCfgAction : () -> Unit {
    override fun invoke() {
        appScope.launch { pullFontConfig() }
    }
}
