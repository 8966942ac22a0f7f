package com.yy.huanju.mainpage

import androidx.lifecycle.Observer
import guide.GuideViewGroupController

/**
 * The main page's guide points at the room list's create-room button, so it waits while another
 * tab is selected.
 */
class TabSelectGuideObserver(
    private val fragment: MainPageFragment,
    private val controller: GuideViewGroupController
) : Observer<Byte> {

    override fun onChanged(value: Byte) {
        controller.setPaused(!fragment.isAdded || value.toInt() != MainPageFragment.mainListIndex)
    }
}
