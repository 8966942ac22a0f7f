/*
 * Holds the dialog_team_pk_result_win view tree: a close text, two RecyclerView lists each paired
 * with a HelloImageView heading, plus a background, a title image and a top icon, all
 * HelloImageView except the close text. Inflating delegates to bind. bind fetches each child by id
 * under the root and hands them to the private constructor. The lists come without adapters;
 * callers attach them before any rows appear.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_team_pk_result_win: its root and the views that the callers use, by id.
 */
public final class DialogTeamPkResultWinBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final HelloImageView combatPowerTitle;

    /**
     * A separate list from contributionTopList; each needs its own adapter from the caller.
     */
    @NonNull
    public final RecyclerView combatPowerTopList;

    @NonNull
    public final HelloImageView contributionTitle;

    @NonNull
    public final RecyclerView contributionTopList;

    /**
     * Unlike the title in the team result dialog, which is a TextView, this title is bound as a
     * HelloImageView. The view under this id must therefore be an image in this layout.
     */
    @NonNull
    public final HelloImageView title;

    @NonNull
    public final HelloImageView topIcon;

    /**
     * Six HelloImageView parameters are positional, so their order in the call from bind must
     * match or fields will hold the wrong images without a compile error.
     */
    private DialogTeamPkResultWinBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull TextView closeBtn, @NonNull HelloImageView combatPowerTitle, @NonNull RecyclerView combatPowerTopList, @NonNull HelloImageView contributionTitle, @NonNull RecyclerView contributionTopList, @NonNull HelloImageView title, @NonNull HelloImageView topIcon) {
        this.rootView = rootView;
        this.bg = bg;
        this.closeBtn = closeBtn;
        this.combatPowerTitle = combatPowerTitle;
        this.combatPowerTopList = combatPowerTopList;
        this.contributionTitle = contributionTitle;
        this.contributionTopList = contributionTopList;
        this.title = title;
        this.topIcon = topIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTeamPkResultWinBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root: null parent, no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeamPkResultWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true the parent must be non-null, since the root is added to it
        // with addView.
        View root = inflater.inflate(R.layout.dialog_team_pk_result_win, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogTeamPkResultWinBinding bind(@NonNull View rootView) {
        // If several ids are absent, the first in this order is the one reported.
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        TextView closeBtn = ViewBindings.requireChildViewById(R.id.close_btn, rootView);
        HelloImageView combatPowerTitle = ViewBindings.requireChildViewById(R.id.combat_power_title, rootView);
        RecyclerView combatPowerTopList = ViewBindings.requireChildViewById(R.id.combat_power_top_list, rootView);
        HelloImageView contributionTitle = ViewBindings.requireChildViewById(R.id.contribution_title, rootView);
        RecyclerView contributionTopList = ViewBindings.requireChildViewById(R.id.contribution_top_list, rootView);
        HelloImageView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        HelloImageView topIcon = ViewBindings.requireChildViewById(R.id.topIcon, rootView);
        // Requires a ConstraintLayout root; any other root type makes the cast throw
        // ClassCastException.
        return new DialogTeamPkResultWinBinding((ConstraintLayout) rootView, bg, closeBtn, combatPowerTitle, combatPowerTopList, contributionTitle, contributionTopList, title, topIcon);
    }
}
