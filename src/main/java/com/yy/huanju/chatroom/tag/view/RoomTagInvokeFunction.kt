/*
 * Runs one of three callbacks chosen by type, with target and firstArg fixed at construction and
 * the call's argument arriving as value. Type 1 passes edited promise text to a
 * RelationshipPromiseEditDialog, and type 2 fills the safe-center entry of a mine-page row. Every
 * other type, including 0, pushes a list into a MediatorLiveData. Unlike the sibling classes, type
 * is the first constructor argument.
 */
package com.yy.huanju.chatroom.tag.view

import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.MediatorLiveData
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipPromiseEditDialog
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderClickListener
import com.yy.huanju.mainpage.mine.container.MineEntryClickListener
import com.yy.huanju.mainpage.mine.container.MineHelpBinder
import com.yy.huanju.mainpage.mine.data.SafeCenterStatus
import com.yy.huanju.relationship.RelationshipUiResource
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.DetailPanelBinding
import state.SafeCenterHolder

/**
 * Function shared by several callers; [type] selects the handler.
 */
class RoomTagInvokeFunction(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val firstArg: Any?
) : Function1<Any?, Any?> {

    /**
     * Branch 1 returns whatever the called method returns. Branch 2 and the last branch always
     * return Unit.
     */
    override fun invoke(value: Any?): Any? {
        return when (type) {
            1 -> (target as RelationshipPromiseEditDialog).onPromiseTextChanged(
                firstArg as RelationshipUiResource,
                value as Editable?
            )
            2 -> {
                val binder = target as MineHelpBinder
                val holder = firstArg as CommonViewHolder<*>
                val info = value as SafeCenterHolder
                val entryBinding = (holder.binding as DetailPanelBinding).actionSafecenter
                val statusView = entryBinding.tvMessage
                // Only NOT_REAL_NAME_AUTH yields text; every other status gives an empty string
                // and so hides the status view below.
                val statusText = if (info.status == SafeCenterStatus.NOT_REAL_NAME_AUTH) {
                    ContextColors.getString(R.string.safe_center_status_not_real_name_auth)
                } else {
                    ""
                }
                // When hidden, the view keeps any click listener set by an earlier call.
                if (TextUtils.isEmpty(statusText)) {
                    statusView.visibility = View.GONE
                } else {
                    statusView.visibility = View.VISIBLE
                    statusView.text = statusText
                    // The listener captures this SafeCenterHolder, so a later bind with new info
                    // replaces it.
                    statusView.setOnClickListener(ContactInfoHeaderClickListener(binder, info))
                }
                // The entry's root gets a fresh click listener on every call, whatever the status.
                entryBinding.root.setOnClickListener(MineEntryClickListener(0))
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val liveData = firstArg as MediatorLiveData<List<*>?>
                // LiveData.setValue must run on the main thread, and a null list is stored as
                // null.
                liveData.value = value as List<*>?
                Unit
            }
        }
    }
}
