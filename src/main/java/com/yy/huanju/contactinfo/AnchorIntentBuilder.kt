/*
 * Fills a launch Intent with the anchor tab index and, only when one is given, the anchor target
 * string.
 */
package com.yy.huanju.contactinfo

import android.content.Intent

class AnchorIntentBuilder(
    private val anchorTabIndex: Int,
    private val anchorTarget: String?
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("anchor_tab_index", anchorTabIndex)
        anchorTarget?.let {
            intent.putExtra("anchorTarget", it)
        }
    }
}
