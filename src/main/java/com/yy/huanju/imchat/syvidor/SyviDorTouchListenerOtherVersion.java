package com.yy.huanju.imchat.syvidor;

import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.imchat.component.TimelineVoiceRecordComponent;

/**
 * The kind of SyviDorTouchListener that no caller builds, moved out of it: a
 * TimelineVoiceRecordComponent owner whose record button touch goes to invokeOnRecordTouch, a
 * member the tree lacks (the component handles that touch in its own lambda).
 */
public final class SyviDorTouchListenerOtherVersion implements View.OnTouchListener {
    public final int kind;
    public final LifecycleOwner owner;

    public SyviDorTouchListenerOtherVersion(LifecycleOwner lifecycleOwner, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TimelineVoiceRecordComponent.invokeOnRecordTouch((TimelineVoiceRecordComponent) owner, view, motionEvent);
    }
}
