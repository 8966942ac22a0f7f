/*
 * Holds the dialog_team_pk_result view tree: close and confirm controls, a title, a medal image, a
 * FrameLayout background, and two parallel groups of avatar, border, label and name views for the
 * contribute and social entries, with a crown image only in the contribute group. inflate builds
 * the tree and calls bind. bind resolves all fourteen children in a fixed order and passes them
 * positionally to the private constructor. The binding adds no behaviour; callers fill the views
 * and attach listeners themselves.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_team_pk_result: its root and the views that the callers use, by id.
 */
public final class DialogTeamPkResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView confirm;

    /**
     * The contribute group covers five views: this avatar plus border, crown, label and name.
     */
    @NonNull
    public final HelloImageView contributeMvpAvatar;

    @NonNull
    public final View contributeMvpBorder;

    @NonNull
    public final ImageView contributeMvpCrown;

    @NonNull
    public final TextView contributeMvpLabel;

    @NonNull
    public final TextView contributeMvpName;

    @NonNull
    public final FrameLayout dialogBg;

    @NonNull
    public final ImageView medal;

    /**
     * The social group has the same avatar, border, label and name as the contribute group but no
     * crown view.
     */
    @NonNull
    public final View socialMvpBorder;

    @NonNull
    public final TextView socialMvpLabel;

    @NonNull
    public final HelloImageView socialMvpAvatar;

    @NonNull
    public final TextView socialMvpName;

    @NonNull
    public final TextView title;

    /**
     * Arguments are positional. Adjacent ones of different types would not compile if swapped, for
     * example socialMvpLabel and socialMvpAvatar. The many TextView parameters would still compile
     * if swapped and would then point at the wrong views.
     */
    private DialogTeamPkResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close, @NonNull TextView confirm, @NonNull HelloImageView contributeMvpAvatar, @NonNull View contributeMvpBorder, @NonNull ImageView contributeMvpCrown, @NonNull TextView contributeMvpLabel, @NonNull TextView contributeMvpName, @NonNull FrameLayout dialogBg, @NonNull ImageView medal, @NonNull View socialMvpBorder, @NonNull TextView socialMvpLabel, @NonNull HelloImageView socialMvpAvatar, @NonNull TextView socialMvpName, @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.confirm = confirm;
        this.contributeMvpAvatar = contributeMvpAvatar;
        this.contributeMvpBorder = contributeMvpBorder;
        this.contributeMvpCrown = contributeMvpCrown;
        this.contributeMvpLabel = contributeMvpLabel;
        this.contributeMvpName = contributeMvpName;
        this.dialogBg = dialogBg;
        this.medal = medal;
        this.socialMvpBorder = socialMvpBorder;
        this.socialMvpLabel = socialMvpLabel;
        this.socialMvpAvatar = socialMvpAvatar;
        this.socialMvpName = socialMvpName;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTeamPkResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeamPkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching follows only when requested, and
        // a true flag with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_team_pk_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogTeamPkResultBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so with several ids absent the reported one is the earliest
        // here.
        ImageView close = ViewBindings.requireChildViewById(R.id.close, rootView);
        TextView confirm = ViewBindings.requireChildViewById(R.id.confirm, rootView);
        HelloImageView contributeMvpAvatar = ViewBindings.requireChildViewById(R.id.contribute_mvp_avatar, rootView);
        View contributeMvpBorder = ViewBindings.requireChildViewById(R.id.contribute_mvp_border, rootView);
        ImageView contributeMvpCrown = ViewBindings.requireChildViewById(R.id.contribute_mvp_crown, rootView);
        TextView contributeMvpLabel = ViewBindings.requireChildViewById(R.id.contribute_mvp_label, rootView);
        TextView contributeMvpName = ViewBindings.requireChildViewById(R.id.contribute_mvp_name, rootView);
        FrameLayout dialogBg = ViewBindings.requireChildViewById(R.id.dialog_bg, rootView);
        ImageView medal = ViewBindings.requireChildViewById(R.id.medal, rootView);
        // In this lookup order the social group's label comes before its avatar, which also
        // matches the constructor's parameter order.
        View socialMvpBorder = ViewBindings.requireChildViewById(R.id.social_mvp_border, rootView);
        TextView socialMvpLabel = ViewBindings.requireChildViewById(R.id.social_mvp_label, rootView);
        HelloImageView socialMvpAvatar = ViewBindings.requireChildViewById(R.id.social_mvp_avatar, rootView);
        TextView socialMvpName = ViewBindings.requireChildViewById(R.id.social_mvp_name, rootView);
        TextView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        // The fourteen children go in the constructor's order; the root cast throws
        // ClassCastException when the root is not a ConstraintLayout.
        return new DialogTeamPkResultBinding((ConstraintLayout) rootView, close, confirm, contributeMvpAvatar, contributeMvpBorder, contributeMvpCrown, contributeMvpLabel, contributeMvpName, dialogBg, medal, socialMvpBorder, socialMvpLabel, socialMvpAvatar, socialMvpName, title);
    }
}
