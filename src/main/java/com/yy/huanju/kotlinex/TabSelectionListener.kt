package com.yy.huanju.kotlinex

import com.google.android.material.tabs.TabLayout

class TabSelectionListener : TabLayout.uusk0d_2 {

    /**
     * Mirrors the tab state onto its view's isSelected; a null view is skipped.
     */
    override fun uuzuo6(tab: TabLayout.uuso1q) {
        tab.uub825?.let { view ->
            view.isSelected = true
        }
    }

    override fun uubvwi(tab: TabLayout.uuso1q) {
        tab.uub825?.let { view ->
            view.isSelected = false
        }
    }

    override fun uuxdfg(tab: TabLayout.uuso1q) {

    }
}
