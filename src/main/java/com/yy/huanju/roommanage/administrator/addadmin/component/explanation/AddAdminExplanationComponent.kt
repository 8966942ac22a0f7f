/*
 * Fills a text view once, on creation, with the explanation string for the admin type given to the
 * constructor; later changes are not watched.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.explanation

import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.roommanage.administrator.RoomAdminType
import sg.bigo.arch.mvvm.ViewComponent

class AddAdminExplanationComponent(
    lifecycleOwner: LifecycleOwner,
    private val textView: TextView,
    private val adminType: RoomAdminType,
) : ViewComponent(lifecycleOwner) {
    private fun explanation(type: RoomAdminType): String =
        when (type) {
            RoomAdminType.SUPER_ROOM_ADMIN -> {
                uunnka_2.uuhiwl(R.string.room_admin_add_super_admin_explanation)
            }
            RoomAdminType.SIMPLE_ROOM_ADMIN -> {
                uunnka_2.uuhiwl(R.string.room_admin_add_simple_admin_explanation)
            }
        }

    private fun initView() {
        textView.text = explanation(adminType)
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }
}
