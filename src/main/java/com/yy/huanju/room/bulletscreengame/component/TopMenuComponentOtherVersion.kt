/*
 * Extension functions on TopMenuComponent wire its top menu. onCreate sets the rank, minimize and
 * setting clicks, each reporting a stat tagged with the parent view model's tagTip before it acts,
 * then fills the menu list and calls bindViewModel. bindViewModel collects four flows against
 * viewLifecycleOwner: quality, unread count, setting red star and message. showSettingPopupWindow
 * puts the same menuItemListAdapter into a popup, so unread updates reach an open popup.
 */
package com.yy.huanju.room.bulletscreengame.component

import adapter.BindingViewHolder
import adapter.MultiTypeListAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.appcompat.app.uuso1q
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.gestures.uuabhp_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding2.GiftScreenBinding
import binding2.HeaderItemBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.newRoom.fragment.chatRoomViewModels
import com.yy.huanju.livevideo.contant.VideoQuality
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.webcomponent.WebViewDialogUtil
import app.util3.ScreenUtils as DisplayUtil
import apm.config.AppUtils
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets

/**
 * Members of the bullet-screen game's TopMenuComponent from another version of the program, one function
 * per member (onCreate, bindViewModel, showSettingPopupWindow): nothing constructs this TopMenuComponent
 * (the room builds component.topmenu.TopMenuComponent), and the views and view model members they name
 * are not in the tree. Kept out of the build.
 */
object TopMenuComponentOtherVersion {

    fun TopMenuComponent.onCreate() {
        super.onCreate()

        binding.rankBtn.setOnClickListener {
            ChatRoomStatReport.BSG_COMPONENT_RANK_CLICK.Builder(tagId = parentViewModel.tagTip.value).report()
            openRank()
        }

        binding.minimizeBtn.setOnClickListener {
            ChatRoomStatReport.BSG_COMPONENT_MINIMIZE_CLICK.Builder(tagId = parentViewModel.tagTip.value).report()
            // Minimizing only moves the parent view model's UI state to Hide; the component stays
            // attached.
            parentViewModel.changeUIState(PeldaTixGameUIState.Hide)
        }

        binding.settingBtn.setOnClickListener {
            ChatRoomStatReport.BSG_COMPONENT_SETTING_CLICK.Builder(tagId = parentViewModel.tagTip.value).report()
            // The unread count is fetched before the popup opens, so a new count arrives through
            // unreadNumFlow and refreshes the list inside the popup.
            viewModel.pullGameMessageUnReadNum()
            showSettingPopupWindow()
        }

        // The list starts from an unread count of 0, so the menu has items before unreadNumFlow
        // first emits.
        menuItemListAdapter.submitList(viewModel.getMenuItems(0), true)

        HelloCommonViewComponent(lifecycleOwner, viewModel).attach()

        bindViewModel()
    }

    fun TopMenuComponent.bindViewModel() {
        viewModel.qualityFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            showQualitySelectDialog(it)
        }

        viewModel.unreadNumFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // The popup shares this adapter, so this resubmission also updates an open popup.
            menuItemListAdapter.submitList(viewModel.getMenuItems(it), true)
        }

        viewModel.settingRedStarFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // GONE, not INVISIBLE, so the hidden dot takes no layout space.
            binding.settingRedStar.visibility = if (it) View.VISIBLE else View.GONE
        }

        viewModel.messageFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // With no fragment manager, the message emission is dropped without a dialog.
            AppUtils.getFragmentManager(this@bindViewModel)?.let { fragmentManager ->
                val url = uuso1q.uuxdfg(
                    viewModel.messagePageQuery,
                    "https://h5-static.example/app-93999-mg1aP7/message.html#/"
                )
                // The dialog height is widthPixels * 420 / 375 in integer math: for 1080 px this
                // is 453600 / 375 = 1209. The corner radius is 16 dp converted to px.
                WebViewDialogUtil.showWebDialogHeight(
                    uunnka_2.uunnka().widthPixels * 420 / 375,
                    url,
                    isTop = true, roundRadius = DisplayUtil.dp2px(16).toFloat(), manager = fragmentManager
                )
            }
        }
    }

    @SuppressLint("InflateParams")
    fun TopMenuComponent.showSettingPopupWindow() {
        // Dismissing first keeps repeated taps from stacking several popup windows.
        dismissSettingPopupWindow()

        val padding = DisplayUtil.dp2px(10)
        // The view is inflated without a parent, hence the InflateParams suppression, and cast to
        // RecyclerView, so the layout's root must be one.
        val rootView = LayoutInflater.from(AppUtils.getContext(this))
            .inflate(R.layout.popup_bsg_setting, null, false) as RecyclerView
        // 1 is the right-to-left layout direction of the default locale
        rootView.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(color = Color.parseColor("#FF1A1A1A")),
            insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                EdgeInsets(padding, padding, padding, padding)
            } else {
                EdgeInsets(padding, padding, padding, padding)
            }
        )
        rootView.adapter = menuItemListAdapter
        rootView.layoutManager = LinearLayoutManager(AppUtils.getContext(this))

        // The result is the y offset for showAsDropDown, so the popup drops below settingBtn by
        // that amount, with no x shift.
        val offsetY = uufgaw_2.uut0wv(5)
        popupWindow = PopupWindow(rootView, WRAP_CONTENT, WRAP_CONTENT, true).apply {
            showAsDropDown(binding.settingBtn, 0, offsetY)
        }
    }
}
