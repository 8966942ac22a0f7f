/*
 * Touch feedback for the resend label of a VoteHistoryAdapter row. A press (action 0) dims the
 * text to white with alpha 0x66, and release or cancel (1 or 3) restores the white color resource.
 */
package vote.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.zennolia.uu.R;

public final class HighlightTouchListener implements View.OnTouchListener {

    public final VoteHistoryAdapter adapter;

    public HighlightTouchListener(VoteHistoryAdapter voteHistoryAdapter) {
        adapter = voteHistoryAdapter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view instanceof TextView) {
            int action = motionEvent.getAction();
            if (action != 0) {
                if (action == 1 || action == 3) {
                    ((TextView) view).setTextColor(adapter.context.getResources().getColor(R.color.white));
                }
            } else {
                ((TextView) view).setTextColor(0x66FFFFFF);
            }
            view.invalidate();
        }
        // Returning false leaves the event unconsumed, so the view's click listener still runs.
        return false;
    }
}
