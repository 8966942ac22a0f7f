package com.yy.huanju.video.viewmodel

import android.widget.TextView

/** Puts [text] into the guidance [textView]; run between the fades of VideoViewUtils.animateSwitch. */
class GuidanceTextSetter(private val textView: TextView, private val text: String) : Runnable {
    override fun run() {
        textView.text = text
    }
}
