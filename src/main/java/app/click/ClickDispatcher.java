package app.click;

import android.view.View;

import app.mainpage.activity.ActivityListAdapter;
import prirolor.ActivityInfoItem;
import com.yy.huanju.recommond.listitem.TopThreeHotRoomRowViewHolder;

/**
 * One listener serves two row types. The target and item must match the kind, or the casts in
 * onClick throw ClassCastException.
 */
public final class ClickDispatcher implements View.OnClickListener {

    // selects which click handler runs; 0 is the hot room row, anything else the activity list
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
            case 0:
                // Kind 0 passes the view holder the room item, its position and the clicked view.
                TopThreeHotRoomRowViewHolder.onRoomItemClick(
                        (TopThreeHotRoomRowViewHolder) target,
                        (BossReceptionInfo) item,
                        position,
                        view);
                return;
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
