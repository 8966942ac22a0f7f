package com.yy.huanju.livevideo.vc

import android.view.View

import com.yy.huanju.mbti.dialog.MBTIInfoDialog

import kotlin.jvm.internal.Ref

// Case 2 of DispatchingClickListener.onClick from another version of the program that nothing
// constructs: no DispatchingClickListener(2, ...) is made, and MBTIInfoDialog has no onDialogClick
// (its clicks are its own lambdas). Kept out of the build.

fun dispatchingClickListenerCase2(target: Any, extra: Any, v: View) {
                MBTIInfoDialog.onDialogClick(target as Ref.ObjectRef<*>, extra as MBTIInfoDialog, v)
}
