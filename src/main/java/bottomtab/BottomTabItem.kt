package bottomtab

import com.google.android.material.search.uue7nb_2
import ui.binding2.TabItemBinding3

/**
 * One tab of the main screen's bottom bar: its index, its views, the icon config the bar config
 * gives for that index, and what a click on it does (MainContentComponent sets [listener] to show
 * the tab).
 */
class BottomTabItem(@JvmField val index: Int, @JvmField val binding: TabItemBinding3) {

    /** Called with [index] when the tab is clicked. */
    var listener: ((Int) -> Unit)? = null

    /** The entry of BottomBarConfig.bottomIconConfigMap for [index]; null when the config has none. */
    var config: Any? = null

    /** Whether the tab shows as the current one. */
    var selected: Boolean = false
        set(value) {
            field = value
            binding.root.isSelected = value
        }

    init {
        binding.root.setOnClickListener(uue7nb_2(this, 11))
    }
}
