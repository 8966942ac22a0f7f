package com.yy.huanju.contactinfo.display.norlevia.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.search.uuxdfg_2
import androidx.fragment.app.FragmentManager
import com.yy.huanju.chatroom.diversionbanner.DialogClickListener
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.LayoutNorleViaDialogBinding
import fentelio.GiftBoardTabs
import gift.GiftSendCallback
import app.util3.ScreenUtils

/**
 * Asks to send a gift to "uid" to become ralrirel friends; the action opens the gift board for
 * that user ("is_from_room" tells whether the board is sent from a room), cancel closes.
 */
class NorleViaDialog : CommonDialogFragment<LayoutNorleViaDialogBinding>() {
    private var uid = 0
    private var isFromRoom = false

    override var width = ScreenUtils.dp2px(300)
    override var gravity: Int = Gravity.CENTER
    override var isCanceledOnTouchOutSide: Boolean = true
    override var dimAmount: Float = .5f

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        LayoutNorleViaDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uid = arguments?.getInt("uid") ?: 0
        isFromRoom = arguments?.getBoolean("is_from_room") ?: false
        binding.cancel.setOnClickListener(uuxdfg_2(this, 7))
        binding.action.setOnClickListener(DialogClickListener(this, 9))
    }

    /** Shows the dialog when there is a fragment manager to show it in. */
    fun show(manager: FragmentManager?) {
        manager?.let { show(it, TAG) }
    }

    companion object {
        const val TAG = "NorleViaDialog"

        @JvmStatic
        fun onDialogButtonClick(dialog: NorleViaDialog, view: View?) = dialog.dismiss()

        @JvmStatic
        fun onActionClick(dialog: NorleViaDialog, view: View?) {
            dialog.parentFragmentManager.let {
                GiftSendCallback.showGiftBoard(dialog.uid, dialog.isFromRoom, it, GiftBoardTabs.indexOfCommonGift())
            }
            dialog.dismiss()
        }
    }
}
