/*
 * A click handler for candidate names that launches an activity for result. It passes the view's
 * Integer tag, which VoteHistoryAdapter sets to a candidate uid, and a JumpSourceExtraSetter for
 * the intent.
 */
package vote.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;

public final class ItemClickListener implements View.OnClickListener {

    public final VoteHistoryAdapter adapter;

    public ItemClickListener(VoteHistoryAdapter voteHistoryAdapter) {
        adapter = voteHistoryAdapter;
    }

    @Override
    public final void onClick(View view) {
        Context context = adapter.context;
        // Nothing happens when the tag isn't an Integer, the context isn't an Activity, or no
        // ActivityLauncher is registered.
        if ((view.getTag() instanceof Integer) && (context instanceof Activity)) {
            ActivityLauncher launcher = ComponentLocator.getInstance(ActivityLauncher.class);
            if (launcher != null) {
                launcher.launchActivityForResult((Activity) context, ((Integer) view.getTag()), new JumpSourceExtraSetter());
            }
        }
    }
}
