/*
 * A RecyclerView that catches a NullPointerException thrown while it detaches from its window and
 * logs it instead of letting it propagate.
 */
package com.yy.huanju.contact.recommend;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.util.AppLog;

public class InnerRecyclerView extends RecyclerView {
    public InnerRecyclerView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Only NullPointerException is caught; any other exception from detaching still reaches
        // the caller.
        try {
            super.onDetachedFromWindow();
        } catch (NullPointerException e) {
            AppLog.error("InnerRecyclerView", "get npe : " + e);
        }
    }

    public InnerRecyclerView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
