/*
 * A top bar whose content is a two-section radio group plus a right button, inflated into
 * childLayout by initView. initView must run before the index methods, since they dereference
 * sectionGroup. getCurrentIndex reads the checked button by id, while setCurrentIndex selects by
 * child position.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import cn.zennolia.uu.R;

public final class MutilSectionTopbar extends AbsTopBar implements RadioGroup.OnCheckedChangeListener {
    public RadioGroup sectionGroup;
    public Button rightButton;

    public MutilSectionTopbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MutilSectionTopbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void initView() {
        View localView = inflate(context, R.layout.topbar_mutil_section, null);

        // -1 is MATCH_PARENT, so the inflated layout fills childLayout in both directions.
        childLayout.addView(localView, new RelativeLayout.LayoutParams(-1, -1));
        int bgColor = getResources().getColor(R.color.topbar_bg_color);
        childLayout.setBackgroundColor(bgColor);
        sectionGroup = (RadioGroup) localView.findViewById(R.id.rg_sections);
        sectionGroup.setOnCheckedChangeListener(this);
        rightButton = (Button) localView.findViewById(R.id.btn_right);
    }

    @Override
    public final void onLinkdConnCookieChanged(int reason, byte[] cookie) {
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
    }

    // 切换回调，暂未定义方法
    public interface OnSectionChangedListener {
    }

    public void setOnSectionChangedListener(OnSectionChangedListener listener) {
    }

    /**
     * rightButton is only assigned in initView, so a listener passed in before then is dropped
     * without effect.
     */
    public void setRightButtonClickListener(View.OnClickListener listener) {
        if (this.rightButton != null) {
            this.rightButton.setOnClickListener(listener);
        }
    }

    public int getCurrentIndex() {
        int index;
        int checkID = this.sectionGroup.getCheckedRadioButtonId();
        // Only rb_section_1 yields 1; rb_section_0, no checked button (-1) and any other id all
        // give 0.
        switch (checkID) {
            case R.id.rb_section_0:
                index = 0;
                break;
            case R.id.rb_section_1:
                index = 1;
                break;
            default:
                index = 0;
        }
        return index;
    }

    public void setCurrentIndex(int index) {
        // index counts RadioGroup children in order; a position with no child makes getChildAt
        // return null and the getId call throw.
        this.sectionGroup.check(this.sectionGroup.getChildAt(index).getId());
    }
}
