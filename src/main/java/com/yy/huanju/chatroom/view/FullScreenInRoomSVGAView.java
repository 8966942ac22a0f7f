package com.yy.huanju.chatroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.commonModel.ScreenUtils;

import java.net.MalformedURLException;

public class FullScreenInRoomSVGAView extends BigoSvgaView {
    /**
     * Computed once when the class loads, using the display density at that moment.
     */
    public static final int touchBlockHeight = ScreenUtils.systemDpToPx(50);
    public boolean interceptTouch;

    public FullScreenInRoomSVGAView(Context context) {
        super(context);
    }

    public FullScreenInRoomSVGAView(Context context, AttributeSet attributeSet) throws MalformedURLException {
        super(context, attributeSet);
        // Only the XML constructor turns interception on. Views built in code pass every touch
        // through until setInterceptTouch(true) is called.
        this.interceptTouch = true;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // While intercepting, touches below the top strip are consumed here.
        if (!(motionEvent.getY() < touchBlockHeight) && this.interceptTouch) {
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }

    public void setInterceptTouch(boolean z) {
        this.interceptTouch = z;
    }
}
