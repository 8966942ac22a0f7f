/*
 * A RecyclerView that takes no touches: dispatchTouchEvent always returns false without passing
 * the event on, so neither it nor its children react to touches.
 */
package com.yy.huanju.contact.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class NoEventRecyclerView extends RecyclerView {
    public NoEventRecyclerView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // False reports the event as unhandled to the parent view.
        return false;
    }

    public NoEventRecyclerView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
