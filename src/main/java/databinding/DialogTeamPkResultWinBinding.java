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
    public final RecyclerView combatPowerTopList;

    @NonNull
    public final RecyclerView contributionTopList;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final HelloImageView combatPowerTitle;

    @NonNull
    public final HelloImageView contributionTitle;

    @NonNull
    public final HelloImageView title;

    @NonNull
    public final HelloImageView topIcon;

    private DialogTeamPkResultWinBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView combatPowerTopList, @NonNull RecyclerView contributionTopList, @NonNull TextView closeBtn, @NonNull HelloImageView bg, @NonNull HelloImageView combatPowerTitle, @NonNull HelloImageView contributionTitle, @NonNull HelloImageView title, @NonNull HelloImageView topIcon) {
        this.rootView = rootView;
        this.combatPowerTopList = combatPowerTopList;
        this.contributionTopList = contributionTopList;
        this.closeBtn = closeBtn;
        this.bg = bg;
        this.combatPowerTitle = combatPowerTitle;
        this.contributionTitle = contributionTitle;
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeamPkResultWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_team_pk_result_win, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogTeamPkResultWinBinding bind(@NonNull View rootView) {
        RecyclerView combatPowerTopList = ViewBindings.requireChildViewById(R.id.combat_power_top_list, rootView);
        RecyclerView contributionTopList = ViewBindings.requireChildViewById(R.id.contribution_top_list, rootView);
        TextView closeBtn = ViewBindings.requireChildViewById(R.id.close_btn, rootView);
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        HelloImageView combatPowerTitle = ViewBindings.requireChildViewById(R.id.combat_power_title, rootView);
        HelloImageView contributionTitle = ViewBindings.requireChildViewById(R.id.contribution_title, rootView);
        HelloImageView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        HelloImageView topIcon = ViewBindings.requireChildViewById(R.id.topIcon, rootView);
        return new DialogTeamPkResultWinBinding((ConstraintLayout) rootView, combatPowerTopList, contributionTopList, closeBtn, bg, combatPowerTitle, contributionTitle, title, topIcon);
    }
}
