/*
 * A view that runs a one-shot callback right after drawing its children. The listener fires on the
 * next dispatchDraw and is then cleared, so it must be set again for another call.
 */
package sg.bigo.apm.plugins.boot;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class BootTagView extends View {

    public OnLastDrawListener lastDrawListener;

    public BootTagView(Context context) {

        super(context);
    }

    @Override public final void dispatchDraw(Canvas canvas) {

        super.dispatchDraw(canvas);
        if (lastDrawListener != null) {
            lastDrawListener.onDraw();
            lastDrawListener = null;
        }
    }

    public void setLastDrawListener(OnLastDrawListener listener) {

        lastDrawListener = listener;
    }

    public interface OnLastDrawListener {

        void onDraw();
    }
}
