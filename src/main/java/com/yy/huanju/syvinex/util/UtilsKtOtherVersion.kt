package com.yy.huanju.syvinex.util

import android.view.ViewGroup

import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.util.ScreenUtils

import sg.bigo.hello.framework.mvvm.BaseViewModel2
import sg.bigo.hello.framework.mvvm.ViewModelDelegate
import sg.bigo.sdk.stat.util.StatReporterFactory

// Members of UtilsKt.kt from another version of the program that nothing calls: the preview size
// setter (CommonConfigManager holds no new-layout switch or preview size) and a stat reporter
// holder (the tree lacks BaseViewModel2, ViewModelDelegate and StatReporterFactory). Kept out of
// the build.

/**
 * 动态设置preview view大小
 */
internal fun ViewGroup.LayoutParams.setPreviewSize(){
    var width = ScreenUtils.screenWidth
    var height = ScreenUtils.screenHeight
    if(CommonConfigManager.isNewLayoutEnabled()){
        width = CommonConfigManager.getPreviewWidth()
        height = CommonConfigManager.getPreviewHeight()
    }
    // Status bar and navigation bar heights are added after the choice of base size, so they apply
    // whether or not the new layout is on.
    height += (ScreenUtils.getStatusBarHeight())
    height += (ScreenUtils.navigationBarHeight)
    this.width = width
    this.height = height
}

val statReporter: BaseViewModel2 = StatReporterFactory.create()

val statReporterHolder = ViewModelDelegate(statReporter)
