/*
 * Pull-to-refresh header that reuses the flip animation of FlipLoadingLayout and drives it from
 * RecyclerRefreshLayout's RefreshIndicator callbacks. Starting a refresh calls refreshing and
 * finishing one calls reset. onPull reacts only when the pull crosses the threshold while the
 * layout is still in the PULL state.
 */
package com.yy.huanju.chatroom.groupMember.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.FlipLoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.yy.huanju.R;
import com.yy.huanju.widget.recyclerrefresh.RecyclerRefreshLayout;
import com.yy.huanju.widget.recyclerrefresh.RefreshIndicator;

public class YGroupMemberListRefreshHeaderView extends FlipLoadingLayout implements RefreshIndicator {
    public YGroupMemberListRefreshHeaderView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        // Fixed to pull from the start on the vertical axis; the rest of the styling is read from
        // the PullToRefresh attributes of the XML.
        super(context, PullToRefreshBase.Mode.PULL_FROM_START, PullToRefreshBase.Orientation.VERTICAL, context.obtainStyledAttributes(attributeSet, R.styleable.PullToRefresh));
        TextView textView = this.uuhiwl;
        if (textView != null) {
            // -16777216 is 0xFF000000, which is opaque black.
            textView.setTextColor(-16777216);
        }
    }

    @Override // com.yy.huanju.widget.recyclerrefresh.RefreshIndicator
    public final void complete() {
    }

    @Override // com.yy.huanju.widget.recyclerrefresh.RefreshIndicator
    public final void onPull(float f, float f2, float f3, boolean z2, RecyclerRefreshLayout.State state) {
        // The first branch fires on an upward crossing, where f is below f3 and f2 reaches it, for
        // example 40 to 60 against 50. The second fires on the way back, for example 60 to 40, and
        // sets uuhiwl's text to uulvup. Both branches need z2 to be true and the state to be PULL.
        if (f < f3 && f2 >= f3) {
            if (z2 && state == RecyclerRefreshLayout.State.PULL) {
                uuso1q();
            }
        } else if (f > f3 && f2 <= f3 && z2 && state == RecyclerRefreshLayout.State.PULL && this.uuhiwl != null) {
            this.uuhiwl.setText(this.uulvup);
        }
    }

    @Override // com.yy.huanju.widget.recyclerrefresh.RefreshIndicator
    public final void onStart() {
        refreshing();
    }

    @Override // com.yy.huanju.widget.recyclerrefresh.RefreshIndicator
    public final void onFinish() {
        reset();
    }
}
