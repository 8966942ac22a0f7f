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

class TopMenuComponent(lifecycleOwner: LifecycleOwner, val binding: GiftScreenBinding) : ViewComponent(lifecycleOwner) {

    private var selectQualityDialog: VideoQualitySelectDialog? = null
    private val parentViewModel by chatRoomViewModels<PeldaTixGameComponentVM>()
    private val viewModel: TopMenuViewModel by viewModels(ownerProducer = { getFragment() ?: getActivity()!! })
    private val menuItemListAdapter = MultiTypeListAdapter<MenuItem>().apply {
        register(MenuItem::class, MenuItemBinder())
    }

    override fun onStop() {
        super.onStop()
        dismissSettingPopupWindow()
    }

    private var popupWindow: PopupWindow? = null

    fun dismissSettingPopupWindow() {
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
        }
    }

    private fun openRank() {
        val manager = AppUtils.getFragmentManager(this) ?: return
        uuabhp_2.uuhab1(manager)
    }

    private fun showQualitySelectDialog(currentQuality: VideoQuality) {
        selectQualityDialog?.dismissAllowingStateLoss()
        selectQualityDialog = null
        AppUtils.getFragmentManager(this@TopMenuComponent)?.let {
            VideoQualitySelectDialog().apply {
                this.show(it, "VideoQualitySelectDialog")
                selectQualityDialog = this
            }
        }
    }

    inner class MenuItemBinder : ItemViewBinder<MenuItem, BindingViewHolder<HeaderItemBinding>>() {

        override fun onCreateViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): BindingViewHolder<HeaderItemBinding> {
            val binding =
                HeaderItemBinding.inflate(inflater, parent, false)
            return BindingViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<HeaderItemBinding>,
            item: MenuItem
        ) {
            holder.binding.titleText.setText(item.titleRes)

            holder.binding.subtitleText.apply {
                visibility = if (item.unReadNum > 0) View.VISIBLE else View.GONE

                text = if (item.unReadNum > 99) {
                    "99+"
                } else {
                    item.unReadNum.toString()
                }
            }
            holder.binding.leftPanel.setOnClickListener(SettingPopupClickListener(item, this@TopMenuComponent))
        }
    }
}
