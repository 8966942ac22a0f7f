package app.click;

import android.view.View;

import app.mainpage.activity.ActivityListAdapter;
import prirolor.ActivityInfoItem;

/**
 * The activity list's row click (its one caller, ActivityListAdapter, builds kind 1); the hot room
 * row of another version under kind 0 stands in ClickDispatcherOtherVersion. The target and item
 * must match the kind, or the casts in onClick throw ClassCastException.
 */
public final class ClickDispatcher implements View.OnClickListener {

    // selects which click handler runs; every kind here is the activity list
    public final int kind;
    public final Object target;
    public final Object item;
    public final int position;

    public ClickDispatcher(final Object target, final int position, final int kind, final Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {

        switch (kind) {
            default:
                ActivityListAdapter.OnItemClickListener onItemClickListener =
                        (ActivityListAdapter.OnItemClickListener) target;
                ActivityInfoItem activityInfoItem =
                        (ActivityInfoItem) item;
                // Only the position and the item's link reach the listener.
                onItemClickListener.onItemClick(position, activityInfoItem.link);
                return;
        }
    }
}
