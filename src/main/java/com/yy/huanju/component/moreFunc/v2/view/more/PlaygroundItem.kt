/*
 * Builds a large more-function entry whose title and image come from
 * HelloAppConfig.turnplateConfig, parsed once as JSON at construction; clicks go to a listener
 * built from this item and kind 12.
 */
package com.yy.huanju.component.moreFunc.v2.view.more

import android.annotation.SuppressLint
import android.view.View
import cn.zennolia.uu.R
import com.facebook.react.devsupport.uux2p6_2
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.ItemBean
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncBigItem
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.util.GsonUtils
import sg.bigo.core.base.BaseActivity

/**
 * 大转盘入口
 */
@SuppressLint("ViewConstructor")
class PlaygroundItem(
  val simpleBaseActivity: SimpleBaseActivity<*>
) : MoreFuncBigItem(simpleBaseActivity) {
  companion object {
    const val VIEW_TYPE = 0
  }

  val itemBean: ItemBean

  init {
    //解析大转盘配置
    val turnplateConfig = HelloAppConfig.turnplateConfig
    // A parse error, or a null result that makes !! throw, falls back to a default ItemBean, so
    // the entry is still shown.
    itemBean = try {
      GsonUtils.GSON.fromJson(turnplateConfig, ItemBean::class.java)!!
    } catch (e: Exception) {
      ItemBean()
    }

    binding.titleText.text = itemBean.text
    binding.iconView.setImageUrl(itemBean.img)
    binding.rootView.setOnClickListener(onClickListener)
  }

  val baseActivity: BaseActivity<*, *>
    get() = simpleBaseActivity

  /**
   * This getter has no backing field, so each read builds a new listener, and init can use it even
   * though it is declared later.
   */
  val onClickListener: View.OnClickListener
    get() = uux2p6_2(this, 12)

  override fun getId(): Int = R.id.more_func_more_playground
}
