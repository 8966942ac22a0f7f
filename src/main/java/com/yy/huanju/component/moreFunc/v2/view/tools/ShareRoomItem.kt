/*
 * Shows the share room tool entry in the more-function panel, and a click runs a handler built
 * from this item and kind 11. openShareRoomDialog asks the attached ShareRoomDialogCallback
 * component to show the share dialog and then dismisses the panel fragment.
 */
package com.yy.huanju.component.moreFunc.v2.view.tools

import android.annotation.SuppressLint
import androidx.compose.foundation.text.uuy846_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.share.ShareRoomDialogCallback
import app.share.UserBanCallback

/**
 * 房间内聊天室工具-分享房间
 */
@SuppressLint("ViewConstructor")
class ShareRoomItem(
  activity: BaseActivity<*>,
  val fragment: MoreFuncPanelFragmentV2
) : MoreFuncItem(activity) {
  companion object {
    /**
     * 打开房间分享页
     */
    @JvmStatic
    fun openShareRoomDialog(item: ShareRoomItem) {
      item.activity.let {
        val activity = it as? SimpleBaseActivity

        // Nothing happens unless the activity is a SimpleBaseActivity that is not finishing; a
        // missing component skips the dialog but the panel is still dismissed, without throwing if
        // state was saved.
        if (activity != null && !activity.isFinishedOrFinishing()) {
          item.mAttachFragmentComponent?.getComponent(ShareRoomDialogCallback::class.java)?.showShareRoomDialog()
          item.fragment.dismissAllowingStateLoss()
        }
      }
    }
  }

  override fun getId(): Int = R.id.more_func_tool_share_room

  init {
    binding.titleText.text = uunnka_2.uuhiwl(R.string.chatroom_more_share)
    binding.iconView.setBackgroundResource(R.drawable.chat_room_bottom_more_share_room)
    binding.rootView.setClickListenerWithDelay(200L) { uuy846_2(this, 11)() }
  }

  /**
   * Declared after init, so this flag and shareHelper are set only once the init block finishes;
   * click handlers run later and see them set.
   */
  var isSharing = false

  val shareHelper = UserBanCallback(this)
}
