package com.yy.huanju.widget.dialog.moreaction

import moreaction.MoreActionItemHolder
import com.yy.huanju.widget.recyclerview.BaseItemData

/**
 * Every row reports MoreActionItemHolder's view type, so all rows are bound by that one holder.
 */
class CommonMoreActionItemData(val moreActionModel: MoreActionModel) : BaseItemData {
  override fun getItemType(): Int {
    return MoreActionItemHolder.viewType
  }
}
