package com.yy.huanju.imchat.syvidor;

import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.imchat.component.TimelineVoiceRecordComponent;

/**
 * kind selects the handler: 0 casts owner to PublishSyviDorDialog, any other value casts it to
 * TimelineVoiceRecordComponent. A mismatched owner throws ClassCastException on the first touch.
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
            case 0:
                return PublishSyviDorDialog.onEditTouch((PublishSyviDorDialog) owner, view, motionEvent);
            default:
                return TimelineVoiceRecordComponent.invokeOnRecordTouch((TimelineVoiceRecordComponent) owner, view, motionEvent);
        }
    }
}
