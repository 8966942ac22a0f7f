/*
 * Touch feedback for the candidate-name labels. Action 0 (down) switches to
 * mainpage_indicator_unenabled, up or cancel (1 or 3) switches back to mainpage_indicator, and any
 * other action only redraws.
 */
package vote.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.zennolia.uu.R;

public final class IndicatorTouchListener implements View.OnTouchListener {

    public final VoteHistoryAdapter adapter;

    public IndicatorTouchListener(VoteHistoryAdapter voteHistoryAdapter) {
        adapter = voteHistoryAdapter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view instanceof TextView) {
            int action = motionEvent.getAction();
            if (action != 0) {
                if (action == 1 || action == 3) {
                    ((TextView) view).setTextColor(adapter.context.getResources().getColor(R.color.mainpage_indicator));
                }
            } else {
                ((TextView) view).setTextColor(adapter.context.getResources().getColor(R.color.mainpage_indicator_unenabled));
            }
            view.invalidate();
        }
        // False keeps the event unconsumed, so ItemClickListener's onClick still fires on release.
        return false;
    }
}
