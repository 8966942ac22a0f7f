/*
 * Inflates or wraps the digit_bomb_audience_panel layout and keeps final, typed references to its
 * ConstraintLayout root and eight child views. bind looks up every child by id in the order the
 * fields are declared, and only then calls the private constructor, so an instance never holds a
 * missing view. Both inflate methods route through bind. Callers then reach the children through
 * the public fields and the root through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.room.interactivegame.digitbomb.widget.DigitBombStageIndicator;
import com.yy.huanju.widget.ImageTextButton;
import viewbinding.ViewBindings;

/**
 * Binds layout digit_bomb_audience_panel: its root and the views that the callers use, by id.
 */
public final class DigitBombAudiencePanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final TextView digitShow;

    @NonNull
    public final DigitBombStageIndicator digitStageBar;

    @NonNull
    public final TextView gameHint;

    @NonNull
    public final HelloImageView innerBox;

    @NonNull
    public final ImageView minimize;

    @NonNull
    public final ImageTextButton rule;

    @NonNull
    public final ImageView unknownDigit;

    private DigitBombAudiencePanelBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull TextView digitShow, @NonNull DigitBombStageIndicator digitStageBar, @NonNull TextView gameHint, @NonNull HelloImageView innerBox, @NonNull ImageView minimize, @NonNull ImageTextButton rule, @NonNull ImageView unknownDigit) {
        this.rootView = rootView;
        this.bg = bg;
        this.digitShow = digitShow;
        this.digitStageBar = digitStageBar;
        this.gameHint = gameHint;
        this.innerBox = innerBox;
        this.minimize = minimize;
        this.rule = rule;
        this.unknownDigit = unknownDigit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DigitBombAudiencePanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes out detached and without layout params
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DigitBombAudiencePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout root itself rather
        // than the parent; the addView below attaches it when asked.
        View root = inflater.inflate(R.layout.digit_bomb_audience_panel, parent, false);
        // Requires a non-null parent whenever attachToParent is true; a null parent makes addView
        // throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DigitBombAudiencePanelBinding bind(@NonNull View rootView) {
        // The lookups run in this order, so if both bg and rule are absent, the thrown message
        // names bg.
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        TextView digitShow = ViewBindings.requireChildViewById(R.id.digit_show, rootView);
        DigitBombStageIndicator digitStageBar = ViewBindings.requireChildViewById(R.id.digit_stage_bar, rootView);
        TextView gameHint = ViewBindings.requireChildViewById(R.id.game_hint, rootView);
        HelloImageView innerBox = ViewBindings.requireChildViewById(R.id.inner_box, rootView);
        ImageView minimize = ViewBindings.requireChildViewById(R.id.minimize, rootView);
        ImageTextButton rule = ViewBindings.requireChildViewById(R.id.rule, rootView);
        ImageView unknownDigit = ViewBindings.requireChildViewById(R.id.unknown_digit, rootView);
        // The cast assumes the layout root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new DigitBombAudiencePanelBinding((ConstraintLayout) rootView, bg, digitShow, digitStageBar, gameHint, innerBox, minimize, rule, unknownDigit);
    }
}
