package com.handmark.pulltorefresh.library

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import binding3.MainBottomBinding
import bottomtab.BottomTabItem
import cn.zennolia.uu.R
import com.yy.huanju.main.component.content.BottomBarConfigItem
import com.yy.huanju.main.component.content.CHAT_TAB_FRIEND
import com.yy.huanju.main.component.content.CHAT_TAB_MAIN
import com.yy.huanju.main.component.content.CHAT_TAB_PROFILE
import ui.binding2.TabItemBinding3

/**
 * The main screen's bottom bar: it builds one [BottomTabItem] per tab (main, friend, profile) in
 * the bar's root, in index order, and [uuox1i] shows one of them as the current tab.
 */
class uuxdfg_2(binding: MainBottomBinding) {

    /** The tabs, in index order. */
    val uufgaw: ArrayList<BottomTabItem> = ArrayList()

    init {
        val root = binding.root as ViewGroup
        val inflater = LayoutInflater.from(root.context)
        for ((index, name, icon) in TAB_NAMES) {
            val view = inflater.inflate(R.layout.main_bottom_tab_item, root, false)
            root.addView(view)
            val item = BottomTabItem(index, TabItemBinding3.bind(view))
            item.binding.tabNameText.setText(name)
            // The tab's own sign until the bar config gives an image.
            item.binding.image.setDefaultImageResId(icon)
            uufgaw.add(item)
        }
    }

    /** The tab of [index], or null when the bar has none. */
    fun uuh16y(index: Int): BottomTabItem? = uufgaw.firstOrNull { it.index == index }

    /**
     * Marks [tab] as the current tab and the others as not; a tab whose config gives images and
     * a font colour shows the selected or unselected image and that colour.
     */
    fun uuox1i(tab: Int) {
        for (item in uufgaw) {
            val selected = item.index == tab
            item.selected = selected
            val config = item.config as? BottomBarConfigItem ?: continue
            val url = if (selected) config.selected else config.unselected
            if (!url.isNullOrEmpty()) {
                item.binding.image.setImageUrl(url)
            }
            val fontColor = config.fontColor
            if (!fontColor.isNullOrEmpty()) {
                try {
                    item.binding.tabNameText.setTextColor(Color.parseColor(fontColor))
                } catch (e: IllegalArgumentException) {
                    // A colour the server sends in another form keeps the default colours.
                }
            }
        }
    }

    companion object {
        private val TAB_NAMES = listOf(
            Triple(CHAT_TAB_MAIN, R.string.bottom_tab_home, R.drawable.ic_main_tab_home),
            Triple(CHAT_TAB_FRIEND, R.string.bootom_tab_message, R.drawable.ic_main_tab_message),
            Triple(CHAT_TAB_PROFILE, R.string.bottom_tab_mine, R.drawable.ic_main_tab_mine)
        )
    }
}
