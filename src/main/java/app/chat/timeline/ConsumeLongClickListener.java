/*
 * Consumes every long click by returning true, so the view does no further long-click handling.
 */
package app.chat.timeline;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
