/*
 * Intent handler that puts the target tab index into the Intent's extras and adds a tab anchor
 * only when one is given.
 */
package com.yy.huanju.contactinfo

import android.content.Intent

class ContactInfoModuleNavigate2(
    private val targetTab: Int,
    private val tabAnchor: String?,
) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        it.putExtra("anchor_tab_index", targetTab)
        // A null anchor writes no anchorTarget extra.
        if (tabAnchor != null) {
            it.putExtra("anchorTarget", tabAnchor)
        }
    }
}
