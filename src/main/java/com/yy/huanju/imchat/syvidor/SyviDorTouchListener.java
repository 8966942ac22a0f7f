package com.yy.huanju.imchat.syvidor;

import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * The publish dialog's input touch (kind 0, a PublishSyviDorDialog owner); the kind no caller
 * builds (a TimelineVoiceRecordComponent owner) stands in SyviDorTouchListenerOtherVersion, kept
 * out. A mismatched owner throws ClassCastException on the first touch.
 */
public final class SyviDorTouchListener implements View.OnTouchListener {
    public final int kind;
    public final LifecycleOwner owner;

    public SyviDorTouchListener(LifecycleOwner lifecycleOwner, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            default:
                return PublishSyviDorDialog.onEditTouch((PublishSyviDorDialog) owner, view, motionEvent);
        }
    }
}
