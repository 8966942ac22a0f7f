/*
 * Multi-item top bar that, after the parent's initView has run, replaces contentLayout's
 * background with the actionbar_bg_old drawable; both constructors defer to the parent.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.zennolia.uu.R;

public class MultiTopBarV2 extends MultiTopBar {

    public MultiTopBarV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiTopBarV2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void initView() {
        super.initView();
        contentLayout.setBackground(getContext().getResources().getDrawable(R.drawable.actionbar_bg_old));
    }
}
