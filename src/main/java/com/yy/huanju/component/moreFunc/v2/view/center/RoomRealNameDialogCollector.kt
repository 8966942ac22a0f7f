/*
 * On every emission, regardless of value, shows the real name dialog with the feature conflict
 * hint as its message, inside the item's fragment.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.os.Bundle
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.realname.RoomRealNameDialog
import kotlinx.coroutines.flow.FlowCollector

class RoomRealNameDialogCollector<T>(private val peldaTixGameItem: PeldaTixGameItem): FlowCollector<T> {
    override suspend fun emit(value: T) {
        val message: String = uunnka_2.uuhiwl(R.string.room_feature_conflict_hint_real_name)
        // Despite its name this holds the child fragment manager, not a fragment.
        val fragment = peldaTixGameItem.fragment.childFragmentManager
        if (fragment != null) {
            val bundle = Bundle().apply {  putString("message", message) }
            RoomRealNameDialog().apply { arguments = bundle }.show(fragment, "RoomRealNameDialog")
        }
    }
}
