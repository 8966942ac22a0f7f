/*
 * Dialog that closes on the first touch anywhere while still passing that touch on to normal
 * dispatch.
 */
package chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.TextView;

import com.opensource.svgaplayer.control.BigoSvgaView;

public final class SvgaTouchDialog extends Dialog {

    public BigoSvgaView svgaView;

    public String titleText;

    public String contentText;

    public TextView titleView;

    public TextView messageView;

    public SvgaTouchDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN, so dismissal happens at the start of a gesture, not
        // on release.
        if (event.getAction() == 0) {
            dismiss();
        }
        return super.dispatchTouchEvent(event);
    }
}
