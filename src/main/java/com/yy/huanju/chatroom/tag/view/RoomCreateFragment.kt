/*
 * A bottom dialog offers room tags as images: three pick a tag and a fourth only closes. Its
 * static show does not display this fragment. It builds arguments through
 * RoomTagSelectDialog.createArguments and opens RoomTagSelectDialog directly with tag 0. When this
 * fragment is on screen, each tag image hands its own arguments and the chosen tag to
 * RoomTagSelectDialog, then dismisses itself.
 */
package com.yy.huanju.chatroom.tag.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import display.DisplayUtils
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.kotlinex.setRoundedCorners
import com.yy.huanju.util.AppLog
import ui.binding2.GiftItemBinding

class RoomCreateFragment : BottomWrapDialogFragment() {
    /**
     * This is assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: GiftItemBinding

    companion object {
        private const val TAG = "RoomCreateFragment"

        @JvmStatic
        fun show(fm: FragmentManager?, type: Int, isMangUp: Boolean, roomId: Long, key: String?, roomTag: Byte, themeId: Long) {
            if (fm == null) {
                AppLog.info(TAG, "show fragment but manager is null, intercept.")
                return
            }

            val arguments = RoomTagSelectDialog.createArguments(type, isMangUp, roomId, key, roomTag, themeId)
            AppLog.info(TAG, "show RoomCreateFragment, arguments = $arguments")
            RoomTagSelectDialog.show(fm, 0, arguments)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val internalBinding = GiftItemBinding.inflate(inflater, null, false)
        binding = internalBinding
        return internalBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initView() {
        // One 14dp radius, converted to pixels, is shared by the three tag images.
        val roundCorner = DisplayUtils.dp2px(14).toFloat()
        binding.iconImage.setRoundedCorners(roundCorner)
        binding.badgeImage.setRoundedCorners(roundCorner)
        binding.thumbImage.setRoundedCorners(roundCorner)
    }

    internal fun onAmusementTagClick(view: View?) {
        onTagSelected(0)
        // The next dialog is opened before this one is dismissed.
        dismissAllowingStateLoss()
    }

    internal fun onRadioLiveTagClick(view: View?) {
        onTagSelected(2)
        dismissAllowingStateLoss()
    }

    private fun initListener() {
        // The images map to tags as follows: icon gives 1, badge gives 0 and thumb gives 2. In the
        // real-name dialog these values are reported as game, fun and radio.
        binding.iconImage.setOnClickListener {
            onTagSelected(1)
            dismissAllowingStateLoss()
        }

        binding.badgeImage.setOnClickListener { onAmusementTagClick(it) }

        binding.thumbImage.setOnClickListener { onRadioLiveTagClick(it) }

        // The corner image only dismisses and selects no tag.
        binding.cornerImage.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun onTagSelected(tag: Byte) {
        // This fragment's own arguments are forwarded unchanged, and only the tag varies between
        // the three images.
        RoomTagSelectDialog.show(fragmentManager, tag, arguments)
    }
}
