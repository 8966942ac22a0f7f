/*
 * Handles taps on a background row's button. It reports a stat event with the item id and its
 * current selection, then either shows a tip or passes the item to the binder's view model.
 */
package com.yy.huanju.contactinfo.bgsetting

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import stat.StatHelper

class ContactBgClickListener(
    val item: ContactBgItemData,
    val binder: ContactBgBinder
) : View.OnClickListener {
    override fun onClick(view: View?) {
        StatHelper.StatReporter.instance.reportDefer(
            "0102042",
            mapOf(
                "action" to "132",
                "info_background_id" to "${item.id}",
                "info_background_set" to if (item.isSelect) "1" else "0"
            )
        )
        with(binder.viewModel) {
            // A selected item with id 0 cannot be cancelled, so a tip is shown and selectBg is not
            // called.
            if (item.id == 0 && item.isSelect) {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.contact_bg_select_default_tips))
            } else {
                selectBg(item)
            }
        }
    }
}
