package com.yy.huanju.widget.dialog.moreaction

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * Every row reports MoreActionItemHolder's layout as its view type (the adapter's type is the
 * layout id), so all rows are bound by that one holder.
 */
class CommonMoreActionItemData(val moreActionModel: MoreActionModel) : BaseItemData {
  override fun getItemType(): Int {
    return R.layout.item_more_action
  }
}
