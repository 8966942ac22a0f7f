package com.yy.huanju.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the video page's debug panel.
 */
class VideoDebugVM : ViewModel() {
    /** Whether the debug info panel shows; hidden until toggled. */
    val infoVisible = MutableLiveData(false)
}
