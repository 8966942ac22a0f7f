/*
 * A BaseQuickAdapter that only adds a public currentItem field and passes the item layout resource
 * id to its superclass.
 */
package com.yy.huanju.component.gift.paintedgift.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class CommonSimpleAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    public T currentItem;

    public CommonSimpleAdapter(int layoutResId) {
        super(layoutResId);
    }
}
