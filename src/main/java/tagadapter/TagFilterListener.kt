package tagadapter

import app.mbti.tag.SelectItemHolder

/** Told when the MBTI tag filter bar's filter button is clicked, with the bar's current tag items. */
fun interface TagFilterListener {
    fun onFilterClick(items: List<SelectItemHolder>)
}
