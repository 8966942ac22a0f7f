/*
 * Drives a chat room's top bar: it inflates the bar's view binding, gives the info and extra
 * panels drawn backgrounds, and sends taps to handlers inherited from BaseRoomTopFragment. After
 * that, the base class pushes room state (owner id, name, tag, heat, lock, audio quality) into
 * callbacks here that only update views. A role flow from ChatRoomTopViewModel decides whether the
 * owner's settings button or the topic entry is shown. The base class can read back the shown id
 * and tag text to learn whether either is still empty.
 */
package com.yy.huanju.chatroom.components.topbar

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import androidx.camera.camera2.internal.uubvwi
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible

import ui.binding2.LayoutChatroomTopbarBinding

import chatroom.CurChatRoomProvider

import cn.zennolia.uu.R

import com.google.common.collect.uufgaw_2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.sharepreference.SharePrefManager

import guide.GuideManager
import guide.honour.bubble.HonourOfKingsComboGuideBubble

import app.calvavia.ChatRoomFragmentHolder

import sg.bigo.hello.framework.mvvm.collectWhenStarted

import app.shape.BackgroundFill
import app.shape.EdgeInsets
import app.shape.IntSize
import app.shape.ShapeType
import app.shape.DrawableBuilder.buildShape
import app.shape.DrawableBuilder.buildShapeWithDefaults

import ui.setMargins

import app.util3.ScreenUtils
import app.util3.ViewUtils

class ChatRoomTopFragment: BaseRoomTopFragment<LayoutChatroomTopbarBinding, ChatRoomTopViewModel>() {
    override fun getViewModelClz(): Class<ChatRoomTopViewModel>
        = ChatRoomTopViewModel::class.java;

    override fun getOwnerSettingView(): View
        = binding.topbarRightSettingLayout;

    override fun onViewBinding(inflater: LayoutInflater): LayoutChatroomTopbarBinding {
        return LayoutChatroomTopbarBinding.inflate(inflater)
    }

    /**
     * Takes down any combo guide bubble before the base class handles the settings tap, so the
     * bubble does not stay over whatever the tap opens.
     */
    internal fun settingButtonClick(view: View?) {
        checkIfNeedReleaseHonourOfKingsComboBoxGuide()
        onSettingButtonClick()
    }

    override fun initView() {
        binding.infoPanel?.background = buildShapeWithDefaults(
            // Layout direction 1 is right-to-left; both directions use the same radii
            insets = ScreenUtils.dpToPxF(14).let { radius ->
                if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                    EdgeInsets(radius, radius, radius, radius)
                } else {
                    EdgeInsets(radius, radius, radius, radius)
                }
            },
            fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_g_btn2))
        )
        binding.infoPanel?.setOnClickListener {
            onRoomMemberExpandButtonClick()
        }
        onMenuButtonClicked(binding.menuButton)
        // Hides the footer first, then hands the tap to the base class's topic handler.
        binding.bottomFrame.setOnClickListener {
            ViewUtils.setVisibility(View.GONE, binding.footer)
            onTopicButtonClick()
        }
        binding.topbarRightSettingLayout.setOnClickListener { settingButtonClick(it) }
        // Sets the first state from shared preferences; onRoomScreenManageRedStarChanged reads the
        // same preference again later.
        binding.topbarRightSettingRedPoint.isVisible = SharePrefManager.isRoomScreenManageRedStarVisible()
        binding.extraPanel?.background = buildShape(
            shape = ShapeType.Rectangle.instance,
            fill = BackgroundFill.SolidFill(Color.parseColor("#0FFFFFFF")),
            insets = ScreenUtils.dpToPxF(100).let { radius ->
                if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                    EdgeInsets(radius, radius, radius, radius)
                } else {
                    EdgeInsets(radius, radius, radius, radius)
                }
            },
            size = IntSize(uufgaw_2.uut0wv(1), Color.parseColor("#08FFFFFF")),
        )

        // The spacer switches orientation only when this check is true at setup. If the host
        // activity is not a CurChatRoomProvider, a tap does nothing.
        if (uucgjm_2.uuhiwl()) {
            binding.spacer.setOnClickListener {
                (activity as? CurChatRoomProvider)?.switchOrientation()
            }
        }
    }

    /**
     * Walks from this fragment's holder to the current room fragment's GuideManager. If any link
     * is null, or the current guide view is some other type, nothing is detached.
     */
    private fun checkIfNeedReleaseHonourOfKingsComboBoxGuide() {
        (component?.getComponent(ChatRoomFragmentHolder::class.java)?.currentRoomFragment
            ?.component?.getComponent(GuideManager::class.java)?.getCurGuideView()
                as? HonourOfKingsComboGuideBubble)?.detach()
    }

    override fun initObserver() {
        super.initObserver()

        // Both views also need uucgjm_2.uuhe7j(). When it is false, both are hidden. When it is
        // true, exactly one is shown: settings for the owner, the topic for everyone else.
        viewModel.roleFlow.collectWhenStarted(viewLifecycleOwner) { isRoomOwner ->
            binding.topbarRightSettingLayout.isVisible = isRoomOwner && uucgjm_2.uuhe7j()
            binding.layoutChatroomTopbarTopic.isVisible = !isRoomOwner && uucgjm_2.uuhe7j()
        }
    }

    override fun onRoomOwnerHelloIdChanged(helloIdStr: String) {
        binding.level.text = helloIdStr
    }

    /**
     * The name view is made visible on each update, so it appears once the first name arrives.
     */
    override fun onRoomNameUpdate(newName: String) {
        ViewUtils.setVisibility(View.VISIBLE, binding.name)
        binding.name.text = newName
    }

    override fun onRoomScreenManageRedStarChanged(isShowRedStar: Boolean) {
        // The dot follows the stored preference, not the argument, so it matches the value set in
        // initView.
        binding.topbarRightSettingRedPoint.isVisible = SharePrefManager.isRoomScreenManageRedStarVisible()
    }

    override fun onHighQualityChanged(isHighQuality: Boolean) {
        // The music icon shows only for high-quality rooms; otherwise it is removed from the
        // layout.
        if (isHighQuality) {
            binding.icon.setImageResource(R.drawable.ic_chatroom_music)
            ViewUtils.setVisibility(View.VISIBLE, binding.icon)
        } else {
            ViewUtils.setVisibility(View.GONE, binding.icon)
        }
    }

    override fun onRoomTagChanged(roomTag: String) {
        binding.note?.text = roomTag
    }

    override fun onRoomHotChanged(roomHot: String) {
        binding.badgeText?.text = roomHot
    }

    /**
     * The answer comes from the view's text, so it stays empty until onRoomOwnerHelloIdChanged has
     * run.
     */
    override fun isRoomIdShowEmpty(): Boolean = binding.level.text.toString().isEmpty()

    override fun isRoomTagShowEmpty(): Boolean = binding.note?.text.toString().isEmpty()

    override fun onRoomLockStatusChanged(lockIconVisibility: Int) {
        binding.arrow.setImageResource(
            if (RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo?.lockType == 2) {
                R.drawable.ic_chatroom_lock
            } else {
                R.drawable.ic_chatroom_lock_privacy
            }
        )
        binding.arrow.visibility = lockIconVisibility
        // The icon's start margin changes with the lock arrow's visibility, 5 while the arrow
        // shows and 8 otherwise, both passed through uubvwi.uut0wv.
        if(lockIconVisibility == View.VISIBLE) {
            binding.icon.setMargins(startMargin = uubvwi.uut0wv(5))
        } else {
            binding.icon.setMargins(startMargin = uubvwi.uut0wv(8))
        }
    }

    override fun onRoomUnLocked() {
        // Only hides the arrow. The icon margin stays as the last onRoomLockStatusChanged left it.
        binding.arrow.visibility = View.GONE
    }

    companion object
}
