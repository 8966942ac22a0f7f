/*
 * Hosts a draggable floating button that sends a preselected gift, or asks for one to be
 * configured when none is chosen. On view creation it first dismisses any config dialog still
 * shown under the shared tag. It then restores the saved drag position, wires the clicks and
 * starts collecting two view-model flows. One flow renders the button, and each emission of the
 * other opens the config dialog.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import binding2.DraggableImageRowBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.room.bulletscreengame.utils.currentGameName
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class QuickSendGiftFloatButtonFragment : Fragment() {

    private val viewModel by viewModels<QuickSendGiftFloatButtonViewModel>()
    private lateinit var binding: DraggableImageRowBinding
    private val locationRecorder = GiftSceneProvider()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_quick_send_gift_float_button, container, false).apply {
            binding = DraggableImageRowBinding.bind(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //hide Configure Gift List page if the float button appears
        val configDialog = childFragmentManager.findFragmentByTag("ConfigDialog")
        // The type check also skips the case where the tag finds nothing or finds some other
        // fragment.
        if (configDialog is ConfigQuickSendGiftButtonFragment) {
            configDialog.dismiss()
        }
        initView()
        bindViewModel()
    }

    val iconView: HelloImageView
        get() = binding.avatarImage

    private fun bindViewModel() {
        viewModel.giftButtonState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner){ state ->
            binding.root.isVisible = state.visible
            binding.iconImage.isVisible = state.changeBtnVisible
            binding.avatarImage.setImageUrl(state.iconUrl)
            binding.labelText.text = state.selectedGiftName
        }
        // The emitted value is ignored, and each emission shows a new dialog instance.
        viewModel.mutableState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner){
            displayConfigDialog()
        }
    }

    private fun displayConfigDialog() {
        ConfigQuickSendGiftButtonFragment().show(childFragmentManager, "ConfigDialog")
    }

    private fun initView() {
        val root = binding.root
        PendantLocationBinder.bindDragListener(root, locationRecorder, null) {
            QuickSendGiftSceneType.DefaultScene::class.java
        }
        // Clearing the gravity lets the stored absolute x and y place the button instead of the
        // layout's default alignment.
        val locationInfo = locationRecorder.getLocation(QuickSendGiftSceneType.DefaultScene::class.java)
        if (locationInfo != null) {
            // The cast assumes the parent is a FrameLayout, and any other parent throws
            // ClassCastException here.
            val lp = root.layoutParams as FrameLayout.LayoutParams
            lp.gravity = Gravity.NO_GRAVITY
            root.layoutParams = lp
            root.x = locationInfo.x
            root.y = locationInfo.y
        }

        binding.iconImage.setOnClickListener(::onConfigClick)
        binding.root.setOnClickListener(::onSendGiftClick)

        CommonSendGiftComponent(this, viewModel).attach()
    }

    private fun onSendGiftClick(view: View) {
        // Reads the current state value directly, so the choice follows the latest state even if
        // the collector has not rendered it yet.
        if(viewModel.giftButtonState.value.hasGift){
            viewModel.sendGift()
        }else{
            ChatRoomStatReport.BSG_CLICK_QUICK_SEND_GIFT_BTN.ReportBuilder(
                gameName = viewModel.peldaTixGameLazy.value.currentGameName
            ).report()
            // Without a chosen gift, the click is reported with the current game name and an event
            // is emitted through the view model instead of sending.
            viewModel.stateHolder.emit2(Unit)
        }
    }

    private fun onConfigClick(view: View) {
        displayConfigDialog()
    }
}
