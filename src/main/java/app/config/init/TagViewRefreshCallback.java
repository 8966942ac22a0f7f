/*
 * Config listener that acts once: on the first change it unregisters itself, then runs the held
 * tag task.
 */
package app.config.init;

import pelrimex.ConfigListener;
import pelrimex.ConfigManager;

import com.yy.huanju.chatroom.tag.view.RoomTagActionTask;

import java.util.ArrayList;

public final class TagViewRefreshCallback implements ConfigListener {
    public final RoomTagActionTask callback;

    public TagViewRefreshCallback(RoomTagActionTask refreshTagsAction) {
        this.callback = refreshTagsAction;
    }

    @Override
    public final void onConfigsChanged(ArrayList list) {
        // Removing first keeps later change events from rerunning the task.
        ConfigManager.removeListener(this);
        this.callback.invoke();
    }
}
