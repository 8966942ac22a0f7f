/*
 * Lazily builds two lists of localized strings on first access, without synchronization: six
 * feedback reasons, each paired with its index 0 to 5, and five score descriptions.
 * formatAsHashLines turns a list of strings into text with one "# " prefixed line per item.
 */
package com.yy.huanju.galbeza.chat

import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils.getString

val galbeZaNegFeedbackReasonList by lazy(LazyThreadSafetyMode.NONE) {
    listOf(
        0 to getString(R.string.cxu),
        1 to getString(R.string.cxv),
        2 to getString(R.string.cxw),
        3 to getString(R.string.cxx),
        4 to getString(R.string.cxy),
        5 to getString(R.string.cxz)
    )
}

val galbeZaScoreDescList by lazy(LazyThreadSafetyMode.NONE) {
    listOf(
        getString(R.string.cyb),
        getString(R.string.cyc),
        getString(R.string.cyd),
        getString(R.string.cye),
        getString(R.string.cyf)
    )
}

/**
 * For ["a", "b"] this gives "# a", a line separator, then "# b", with no trailing separator. An
 * empty list gives an empty string.
 */
fun formatAsHashLines(displayGroup: List<String>): String {
    val builder = StringBuilder()
    displayGroup.forEachIndexed { index, it ->
        builder.append("# ").append(it)
        // The separator is only added between items, never after the last one.
        if (index < displayGroup.size - 1) {
            builder.append(System.lineSeparator())
        }
    }
    return builder.toString()
}
