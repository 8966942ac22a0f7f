package app.click;

import android.view.View;

import com.yy.huanju.recommond.listitem.TopThreeHotRoomRowViewHolder;

/**
 * The hot room row click of ClickDispatcher (kind 0) from another version of the program: nothing
 * in the tree constructs ClickDispatcher with kind 0, and TopThreeHotRoomRowViewHolder here binds its
 * own click. Kept out of the build.
 */
public final class ClickDispatcherOtherVersion implements View.OnClickListener {

    public final Object target;
    public final Object item;
    public final int position;

    public ClickDispatcherOtherVersion(final Object target, final int position, final Object item) {
        this.target = target;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        // Kind 0 passes the view holder the room item, its position and the clicked view.
        TopThreeHotRoomRowViewHolder.onRoomItemClick(
                (TopThreeHotRoomRowViewHolder) target,
                (BossReceptionInfo) item,
                position,
                view);
    }
}
