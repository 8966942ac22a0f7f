package tagadapter

import app.mbti.tag.SelectItemHolder

/**
 * Told when the MBTI tag filter bar's filter button is clicked, with the bar's current tag items,
 * and when a tag of the bar is selected or cleared.
 */
fun interface TagFilterListener {
    fun onFilterClick(items: List<SelectItemHolder>)

    fun onFilterChanged() {}
}
