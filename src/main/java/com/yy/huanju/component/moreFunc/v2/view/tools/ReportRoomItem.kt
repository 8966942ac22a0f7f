/*
 * Shows the room report tool entry in the more-function panel, with title and background icon from
 * resources; each click builds a handler from this item and kind 10 and calls it straight away.
 */
package com.yy.huanju.component.moreFunc.v2.view.tools

import android.annotation.SuppressLint
import androidx.compose.foundation.uuv3fn_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem

/**
 * 房间内聊天室工具-房间举报
 */
@SuppressLint("ViewConstructor")
class ReportRoomItem(
  activity: BaseActivity<*>,
  val fragment: MoreFuncPanelFragmentV2
) : MoreFuncItem(activity) {
  /**
   * VIEW_TYPE is 0 here, the same value ClearSyriRioItem and PlaygroundItem use.
   */
  companion object {
    const val VIEW_TYPE = 0
  }

  override fun getId(): Int = R.id.more_func_tool_report_room

  init {
    binding.titleText.text = uunnka_2.uuhiwl(R.string.more_func_tool_report_room)
    binding.iconView.setBackgroundResource(R.drawable.chat_room_bottom_more_report_room)
    binding.rootView.setClickListenerWithDelay(200L) { uuv3fn_2(this, 10)() }
  }
}
