/*
 * Sets a fixed page link as the function config text and emits functionConfigState to its
 * LiveData.
 */
package com.yy.huanju.mainpage.mine

import sg.bigo.arch.mvvm.LiveDataExt

internal fun MineViewModel.updateWealthEntranceConfig() {
        functionConfigState.text = "https://h5-static.example/wealth-entrance/index.html?hl_immersive=1"
        LiveDataExt.emitValue(functionConfigStateLiveData, functionConfigState)
    }
