@file:JvmName("PublishDataEx")

package com.yy.huanju.kotlinex

import androidx.lifecycle.LifecycleOwner
import com.xiaomi.push.uuhzax_2
import sg.bigo.arch.mvvm.IntPublishData
import sg.bigo.arch.mvvm.PublishData

/**
 * Shows every published text as a toast while [owner] is active.
 */
fun PublishData<CharSequence>.observeToastText(owner: LifecycleOwner) =
    observeLambda(owner) { text -> com.yy.huanju.util.ToastUtil.showToast(text) }

/**
 * Shows every published string resource as a toast while [owner] is active.
 */
fun IntPublishData.observeToastResId(owner: LifecycleOwner) =
    observeLambda(owner) { resId -> com.yy.huanju.util.ToastUtil.showToast(uuhzax_2.uuhiwl(resId)) }
