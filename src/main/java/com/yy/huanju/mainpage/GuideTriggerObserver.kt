package com.yy.huanju.mainpage

import androidx.lifecycle.Observer
import guide.GuideViewGroupController

/**
 * Shows the main page's guide when the main content says a guide may show, while the main page
 * is still added.
 */
class GuideTriggerObserver(
    private val fragment: MainPageFragment,
    private val controller: GuideViewGroupController
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        if (value && fragment.isAdded) {
            controller.showGuide()
        }
    }
}
