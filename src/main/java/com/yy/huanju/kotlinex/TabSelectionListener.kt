/*
 * Mirrors TabLayout selection onto the selected state of each tab's custom view so that
 * state-based styling follows the chosen tab; reselecting changes nothing.
 */
package com.yy.huanju.kotlinex

import com.google.android.material.tabs.TabLayout

class TabSelectionListener : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs without a custom view are skipped.
        tab.customView?.let { view ->
            view.isSelected = true
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.let { view ->
            view.isSelected = false
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
