/*
 * Binds one rank row. bind walks a fixed chain of child IDs under the given root and stops at the
 * first lookup that returns null, throwing a NullPointerException that names it. Otherwise it
 * builds the binding from the root, cast to LinearLayout, plus seven found children. Lookups go
 * through ViewFinder.ViewLookup, and each result is cast to its field's type.
 */
package ui.binding2;

import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

public final class RankItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout avatarContainer;

    // --- cp 样式 header ---
    @NonNull
    public final LinearLayout cpHeader;

    @NonNull
    public final TextView firstName;

    @NonNull
    public final TextView nameSeparator;

    @NonNull
    public final FrameLayout rankView;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView secondName;

    public RankItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatarContainer,
            @NonNull LinearLayout cpHeader, @NonNull TextView firstName,
            @NonNull TextView nameSeparator, @NonNull FrameLayout rankView,
            @NonNull TextView scoreText, @NonNull TextView secondName) {
        this.rootView = rootView;
        this.avatarContainer = avatarContainer;
        this.cpHeader = cpHeader;
        this.firstName = firstName;
        this.nameSeparator = nameSeparator;
        this.rankView = rankView;
        this.scoreText = scoreText;
        this.secondName = secondName;
    }

    // Looks up every required child view; throws naming the first one that is missing.
    @NonNull
    public static RankItemBinding bind(@NonNull View view) {
        // viewId is updated before each lookup, so when the nested ifs fall through to the throw,
        // it holds the ID that was absent. For example, a missing score view leaves
        // activity_rank_score, and the message ends in id/activity_rank_score.
        int viewId = R.id.activity_rank_avatar_container;
        // Each cast runs before its null test. A null passes through a cast unchanged, but a found
        // view of another class throws ClassCastException instead of the missing-view error.
        LinearLayout avatarContainer = (LinearLayout) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_avatar_container, view);
        if (avatarContainer != null) {
            viewId = R.id.activity_rank_cp_header;
            LinearLayout cpHeader = (LinearLayout) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_cp_header, view);
            if (cpHeader != null) {
                viewId = R.id.activity_rank_first_name;
                TextView firstName = (TextView) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_first_name, view);
                if (firstName != null) {
                    viewId = R.id.activity_rank_name_container;
                    // The name container is checked for presence only. If it is missing, bind
                    // throws with its ID, but the view that is found is not passed on.
                    if ((LinearLayout) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_name_container, view) != null) {
                        viewId = R.id.activity_rank_name_separator;
                        TextView nameSeparator = (TextView) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_name_separator, view);
                        if (nameSeparator != null) {
                            viewId = R.id.activity_rank_rank;
                            FrameLayout rankView = (FrameLayout) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_rank, view);
                            if (rankView != null) {
                                viewId = R.id.activity_rank_score;
                                TextView scoreText = (TextView) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_score, view);
                                if (scoreText != null) {
                                    viewId = R.id.activity_rank_second_name;
                                    TextView secondName = (TextView) ViewFinder.ViewLookup.findChildViewById(R.id.activity_rank_second_name, view);
                                    if (secondName != null) {
                                        // The root is never looked up; its cast to LinearLayout
                                        // fails only after every child was found.
                                        return new RankItemBinding((LinearLayout) view, avatarContainer,
                                                cpHeader, firstName, nameSeparator, rankView,
                                                scoreText, secondName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public View getRoot() {
        // The field is named rootView but holds the LinearLayout given as the first constructor
        // argument.
        return rootView;
    }
}
