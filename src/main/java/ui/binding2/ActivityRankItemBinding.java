/*
 * Holds typed references to the views of a rank row whose root is a LinearLayout. bind looks up
 * each required child by id through ViewFinder in nested checks and stops at the first one it
 * cannot find, throwing an exception that names it. When all are found it builds the binding, and
 * getRoot returns the same root it was given.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import viewfinder.ViewFinder;

import cn.zennolia.uu.R;

public final class ActivityRankItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout avatarContainer;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final FrameLayout rankContainer;

    @NonNull
    public final TextView scoreText;

    public ActivityRankItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatarContainer, @NonNull TextView nameText, @NonNull FrameLayout rankContainer, @NonNull TextView scoreText) {
        this.rootView = rootView;
        this.avatarContainer = avatarContainer;
        this.nameText = nameText;
        this.rankContainer = rankContainer;
        this.scoreText = scoreText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRankItemBinding bind(@NonNull View rootView) {
        // viewId is set before every lookup, so after a failed one it names the missing view; if
        // the name text is absent, the checks stop with viewId equal to R.id.activity_rank_name.
        int viewId = R.id.activity_rank_avatar_container;
        LinearLayout avatarContainer = (LinearLayout) ViewFinder.findChildViewById(viewId, rootView);
        if (avatarContainer != null) {
            viewId = R.id.activity_rank_name;
            TextView nameText = (TextView) ViewFinder.findChildViewById(viewId, rootView);
            if (nameText != null) {
                viewId = R.id.activity_rank_rank;
                FrameLayout rankContainer = (FrameLayout) ViewFinder.findChildViewById(viewId, rootView);
                if (rankContainer != null) {
                    viewId = R.id.activity_rank_score;
                    TextView scoreText = (TextView) ViewFinder.findChildViewById(viewId, rootView);
                    if (scoreText != null) {
                        viewId = R.id.activity_rank_text_container;
                        // The text container is required as well: without it bind throws just as
                        // it does for the other views.
                        LinearLayout textContainer = (LinearLayout) ViewFinder.findChildViewById(viewId, rootView);
                        if (textContainer != null) {
                            // The cast assumes the root is a LinearLayout; a root of another class
                            // raises ClassCastException here instead of the missing-view error.
                            return new ActivityRankItemBinding((LinearLayout) rootView, avatarContainer, nameText, rankContainer, scoreText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
