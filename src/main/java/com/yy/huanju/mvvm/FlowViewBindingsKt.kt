/*
 * Top-level bindings that collect a flow against a given lifecycle owner and write each value to
 * one view; FlowViewBinder hands its visibility and text bindings to these.
 */
package com.yy.huanju.mvvm

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

fun Flow<Boolean>.bindVisible(lifecycleOwner: LifecycleOwner, view: View) {
    launchAndRepeatCollectWhenStarted(lifecycleOwner) {
        view.visibility = if (it) View.VISIBLE else View.GONE
    }
}

fun Flow<CharSequence>.bindText(lifecycleOwner: LifecycleOwner, textView: TextView) {
    launchAndRepeatCollectWhenStarted(lifecycleOwner) {
        textView.text = it
    }
}
