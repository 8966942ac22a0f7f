/*
 * Same flow as ShareCardClickListener but for the search adapter. A tap with a top activity and a
 * registered ActivityLauncher launches an activity for result for the uid at the captured position
 * and passes the adapter to the result callback; if either is missing, the tap is ignored.
 */
package app.chatroom.share;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.view.View;

import androidx.compose.foundation.text.MultiCaseAction;

import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;
import app.util3.ActivityTracker;

public final class ShareItemClickListener implements View.OnClickListener {
    public final ShareFriendSearchAdapter items;
    public final int position;

    public ShareItemClickListener(ShareFriendSearchAdapter items, int position) {
        this.items = items;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = ActivityTracker.getTopActivity();
        if (activity != null) {
            ActivityLauncher launcher = ComponentLocator.getInstance(ActivityLauncher.class);
            if (launcher != null) {
                ShareFriendSearchAdapter adapter = this.items;
                // The uid is read at click time, so the position must still be valid in the
                // adapter's list.
                launcher.launchActivityForResult(activity, adapter.getItems().get(this.position).uid, (Function1) new MultiCaseAction(adapter, 7));
            }
        }
    }
}
