/*
 * Opens the fan notice list as a dialog. Once its view exists, it creates a
 * FansNoticeContentFragment with the HalfWindow style, places it in the container, and dismisses
 * itself when the content reports an update.
 */
package com.yy.huanju.chat.fansnotice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.imchat.BaseRoomImDialog
import ui.binding2.SpacerItemBinding

class FansNoticeDialogFragment : BaseRoomImDialog<SpacerItemBinding>() {

    companion object {

        const val TAG = "ChatListDialogFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = FansNoticeContentFragment()
        fragment.arguments = Bundle().apply {
            putParcelable("im_window_style", WindowStyle.HalfWindow)
        }
        // The content fragment's icon click reaches onUpdate here and closes the whole dialog.
        fragment.setContentFragmentListener(object : FansNoticeListener {
            override fun onUpdate() {
                dismiss()
            }
        })
        // replace removes any fragment already in the container before adding this one.
        childFragmentManager.beginTransaction()
            .replace(R.id.frame_container, fragment)
            .commit()
    }

    /**
     * The dialog's own binding is a spacer item; the list itself lives in the child fragment.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SpacerItemBinding = SpacerItemBinding.inflate(layoutInflater)

    override fun getTheme(): Int = R.style.RoomImDialogTheme
}
