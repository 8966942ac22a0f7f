/*
 * Sends one View click to one of ten handlers, chosen by the integer kind fixed at construction,
 * so one listener class serves many screens. The target is stored untyped and cast inside each
 * branch, so each kind needs the matching target type or the click throws ClassCastException.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View
import app.chat.item.PlaylistMsgItemData
import com.yy.huanju.commonView.cropimage.CropperActivity
import com.yy.huanju.contactinfo.edit.ContactEditActivity
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog
import com.yy.huanju.floatchatroom.FloatChatRoomOutAppView
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog
import com.yy.huanju.login.zalmefen.view.AuthenticationActivity
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.settings.SystemPermissionSettingFragment
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import app.util3.ActivityTracker

/**
 * Click listener shared by several callers; [kind] selects the handler invoked for [target].
 */
class MoreFuncCenterClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
  override fun onClick(v: View) {
    // Kinds 0 through 8 are matched explicitly; any other value, negative ones included, falls to
    // the CropperActivity branch.
    when (kind) {
      0 -> (target as PeldaTixGameItem).closeGame()
      1 -> ContactEditActivity.onEditDoneClick(target as ContactEditActivity, v)
      2 -> (target as GameProfileDialog).onEditClick(v)
      // The view's tag becomes a string for the menu listener; with no listener set, the safe call
      // drops the click.
      3 -> {
        (target as FloatChatRoomOutAppView).mMenuActionListener?.invoke(v.tag.toString())
      }
      4 -> (target as PublishSyviDorDialog).onSendClick(v)
      // The column detail page opens in whatever activity is on top; with none, let is skipped and
      // nothing opens.
      5 -> (target as PlaylistMsgItemData).run { ActivityTracker.getTopActivity()?.let { WebComponentEnterUtil.openWebPageDirect(it, bean.columnDetailUrl, "", false) } }
      6 -> (target as AuthenticationActivity).onGetPinCodeClicked(v)
      7 -> (target as MyMusicFragment).let { it.showLabelSwitchDialog(it, v) }
      8 -> (target as SystemPermissionSettingFragment).onCameraPermissionClick(v)
      else -> CropperActivity.onConfirmClick(target as CropperActivity, v)
    }
  }
}
