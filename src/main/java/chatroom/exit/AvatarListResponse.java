package chatroom.exit;

import android.view.View;

import app.util3.AppContext;

/**
 * One function item of the room's top menu (minimize, exit, room info...): its icon, its title and
 * what a tap does. TopMenuFuncComponent lays out one cell per item.
 */
public abstract class AvatarListResponse {

    public abstract int getTitleRes();

    public abstract int getIconRes();

    /** Null: tapping the item does nothing and leaves the menu open. */
    public View.OnClickListener getOnClickListener() {
        return null;
    }

    public String getTitle() {
        return AppContext.getContext().getString(getTitleRes());
    }

    public View.OnClickListener getListener() {
        return getOnClickListener();
    }
}
