/*
 * Passes a back press to the React fragment first, and finishes the activity through
 * invokeDefaultOnBackPressed only when the fragment does not handle it.
 */
package com.yy.huanju.reactnative.ui

import androidx.activity.OnBackPressedCallback
import com.facebook.react.ReactFragment

/**
 * Fragment 默认返回事件处理器
 *
 * 先交给 ReactFragment 处理返回事件，未处理时回退到 Activity 的默认行为
 */
class FragmentBackPressedCallback(private val fragment: ReactFragment, private val activity: ReactNativeActivity) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (!fragment.onBackPressed()) {
            activity.invokeDefaultOnBackPressed()
        }
    }
}
