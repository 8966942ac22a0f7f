/*
 * Footer shown under a paged list while more items load, built in code as a centred horizontal row
 * that holds a white status text and a small progress spinner. The three state methods only toggle
 * those two views and set the text, so the footer keeps one size in every state.
 */
package com.yy.huanju.chatroom.groupMember.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.compat.CompatTextView;
import com.yy.huanju.widget.recyclerrefresh.SimpleLoadMoreView;

public class GroupMemberLoadMoreView extends SimpleLoadMoreView {

    public final CompatTextView statusText;

    public final ProgressBar progressBar;

    public GroupMemberLoadMoreView(Context context) {
        super(context, null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the footer is full width and as tall as
        // its content.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        LinearLayout linearLayout = new LinearLayout(getContext());
        // 17 is Gravity.CENTER (CENTER_VERTICAL 16 plus CENTER_HORIZONTAL 1), and orientation 0 is
        // HORIZONTAL.
        linearLayout.setGravity(17);
        linearLayout.setOrientation(0);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        this.statusText = new CompatTextView(getContext(), null, 0, 0);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        this.statusText.setLayoutParams(layoutParams);
        // -1 is the colour 0xFFFFFFFF, which is opaque white.
        this.statusText.setTextColor(-1);
        this.progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleSmall);
        linearLayout.addView(this.statusText);
        linearLayout.addView(this.progressBar);
        addView(linearLayout);
    }

    @Override // com.yy.huanju.widget.recyclerrefresh.SimpleLoadMoreView
    public final void reset() {
        CompatTextView compatTextView = this.statusText;
        // 4 is INVISIBLE rather than GONE, so both views keep their space and the row's height
        // does not change between states.
        compatTextView.setVisibility(4);
        this.progressBar.setVisibility(4);
        compatTextView.setText(R.string.is_loading);
    }

    @Override // com.yy.huanju.widget.recyclerrefresh.SimpleLoadMoreView
    public final void showLoading() {
        CompatTextView compatTextView = this.statusText;
        compatTextView.setVisibility(0);
        this.progressBar.setVisibility(0);
        compatTextView.setText(R.string.is_loading);
    }

    @Override // com.yy.huanju.widget.recyclerrefresh.SimpleLoadMoreView
    public final void showNoMore() {
        CompatTextView compatTextView = this.statusText;
        // Like reset, this hides both views; the two methods differ only in the text they leave in
        // place.
        compatTextView.setVisibility(4);
        this.progressBar.setVisibility(4);
        compatTextView.setText(R.string.load_finish);
    }
}
