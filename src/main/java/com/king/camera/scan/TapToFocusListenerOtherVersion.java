package com.king.camera.scan;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent;

/**
 * The branch of TapToFocusListener from another version of the program (any type but 0, a
 * PaperPlaneReplyComponent target): nothing builds a TapToFocusListener with it (BaseCameraScan
 * uses 0), and the component handles its edit touches itself through its private onEditTouch.
 * Kept out of the build.
 */
final class TapToFocusListenerOtherVersion {
    static boolean onTouch(Object target, View view, MotionEvent event) {
        return PaperPlaneReplyComponent.onEditTouch((PaperPlaneReplyComponent) target, view, event);
    }
}
