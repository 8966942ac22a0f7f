/*
 * Holder that shows its view as it is: updateItem ignores both the data and the position.
 */
package com.yy.huanju.widget.recyclerview

import android.view.View

class NoDataViewHolder<T : BaseItemData>(itemView: View, adapter: BaseRecyclerAdapter) :
    BaseViewHolder<T>(itemView, adapter) {

    override fun updateItem(data: T, position: Int) {}
}
