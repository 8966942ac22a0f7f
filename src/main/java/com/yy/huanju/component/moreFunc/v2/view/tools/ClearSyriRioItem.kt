/*
 * Shows the clear_mic_score tool entry in the more-function panel, with title and background icon
 * taken from resources; each click constructs a DispatchingCallback from this item and kind 16 and
 * invokes it at once.
 */
package com.yy.huanju.component.moreFunc.v2.view.tools

import android.annotation.SuppressLint
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.contactinfo.display.activity.binder.fragment.DispatchingCallback

/**
 * 房间内聊天室工具-清除魅力值
 */
@SuppressLint("ViewConstructor")
class ClearSyriRioItem(
  activity: BaseActivity<*>,
  val fragment: MoreFuncPanelFragmentV2
) : MoreFuncItem(activity) {
  companion object {
    const val VIEW_TYPE = 0
  }

  override fun getId(): Int = R.id.more_func_tool_clear_mic_score

  init {
    binding.titleText.text = uunnka_2.uuhiwl(R.string.more_func_tool_clear_mic_score)
    binding.iconView.setBackgroundResource(R.drawable.ic_more_func_tool_clear_mic_score)
    // The callback object is created fresh on each click and called immediately; 200L is the delay
    // handed to setClickListenerWithDelay.
    binding.rootView.setClickListenerWithDelay(200L) { DispatchingCallback(this, 16)() }
  }
}
