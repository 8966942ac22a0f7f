/*
 * Shows the friend list inside a dialog. The icon in the frame layout dismisses the dialog, and
 * the frame container holds a UuMainFriendTabFragment whose arguments carry WindowStyle.HalfWindow
 * under the key im_window_style.
 */
package com.yy.huanju.chat.list.history.friend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zennolia.uu.R

import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.imchat.BaseRoomImDialog

import ui.binding2.FrameImageBinding2

class UuFriendDialogFragment : BaseRoomImDialog<FrameImageBinding2>() {
    companion object {
        const val TAG = "UuFriendDialogFragment"

    }


    override fun getTheme(): Int = R.style.RoomImDialogTheme

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FrameImageBinding2 {
        return FrameImageBinding2.inflate(layoutInflater)
    }

    internal fun onCloseClick(view: View?) {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.iconImage.setOnClickListener { onCloseClick(it) }


        // The child fragment is placed with replace each time the view is created, so a recreated
        // view gets one list fragment rather than a second one stacked on top.
        this.childFragmentManager.beginTransaction()
            .replace(R.id.frame_container, UuMainFriendTabFragment().apply {
                this.arguments = Bundle().apply {
                    this.putParcelable("im_window_style", WindowStyle.HalfWindow)
                }
            })
            .commit()
    }


}
