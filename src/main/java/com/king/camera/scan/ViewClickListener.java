package com.king.camera.scan;

import android.view.View;

import com.yy.huanju.mainpage.view.MainPageRoomSortView;

/**
 * One listener class serves many screens. type picks the handler and target is cast to the type
 * that handler expects. The tree builds type 13 alone (MainPageRoomSortView's expand button); the
 * handlers of another version stand in ViewClickListenerOtherVersion.java, kept out.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ViewClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 13: {
                // The room sort bar's expand button: its listener opens the channel sheet.
                MainPageRoomSortView sortView = (MainPageRoomSortView) this.target;
                MainPageRoomSortView.OnEventListener listener = sortView.eventListener;
                if (listener != null) {
                    listener.onExpandClick();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("ViewClickListener type " + this.type);
        }
    }
}
