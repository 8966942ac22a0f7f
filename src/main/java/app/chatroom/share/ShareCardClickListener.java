/*
 * Handles a tap on a share list card. When both a top activity and an ActivityLauncher are
 * available, it starts an activity for result with the uid of the item at the captured position
 * and hands the adapter to the result callback; otherwise the tap does nothing.
 */
package app.chatroom.share;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.view.View;

import androidx.compose.foundation.draganddrop.uuzuo6_2;

import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;
import sharefriend.ShareFriendItem;
import app.util3.ActivityTracker;

public final class ShareCardClickListener implements View.OnClickListener {
    public final ShareFriendAdapter items;
    public final int position;

    public ShareCardClickListener(ShareFriendAdapter items, int position) {
        this.items = items;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = ActivityTracker.getTopActivity();
        if (activity != null) {
            ActivityLauncher launcher = ComponentLocator.getInstance(ActivityLauncher.class);
            if (launcher != null) {
                ShareFriendAdapter adapter = this.items;
                // The item list is untyped here, hence the cast to ShareFriendItem; the uid is
                // read at click time.
                launcher.launchActivityForResult(activity, ((ShareFriendItem) adapter.getItems().get(this.position)).uid, (Function1) new uuzuo6_2(adapter, 18));
            }
        }
    }
}
