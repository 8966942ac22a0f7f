/*
 * Same as MutilWidgetRightTopbar except that, once the parent's view setup has run, the content
 * layout's background is replaced with the actionbar_bg_old drawable.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.zennolia.uu.R;

public class MutilWidgetRightTopbarV2 extends MutilWidgetRightTopbar {
    public MutilWidgetRightTopbarV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public MutilWidgetRightTopbarV2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void initView() {
        super.initView();

        contentLayout.setBackground(getContext().getResources().getDrawable(R.drawable.actionbar_bg_old));
    }
}
