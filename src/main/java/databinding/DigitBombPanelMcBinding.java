/*
 * Inflates or wraps the digit_bomb_panel_mc layout and holds final, typed references to its
 * ConstraintLayout root and twelve child views. These include an EditText and the start, restart
 * and publish TextViews. The inflate methods end in bind, which finds every child by id before
 * building the instance. The constructor is public, so a caller can also build an instance from
 * views it already holds, with no id lookups at all.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binds layout digit_bomb_panel_mc: its root and the views that the callers use, by id.
 */
public final class DigitBombPanelMcBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final EditText digitEdit;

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
    public final TextView publishBtn;

    @NonNull
    public final TextView restartBtn;

    @NonNull
    public final ImageTextButton rule;

    @NonNull
    public final ImageView shutdown;

    @NonNull
    public final TextView startBtn;

    public DigitBombPanelMcBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull EditText digitEdit, @NonNull TextView digitShow, @NonNull DigitBombStageIndicator digitStageBar, @NonNull TextView gameHint, @NonNull HelloImageView innerBox, @NonNull ImageView minimize, @NonNull TextView publishBtn, @NonNull TextView restartBtn, @NonNull ImageTextButton rule, @NonNull ImageView shutdown, @NonNull TextView startBtn) {
        this.rootView = rootView;
        this.bg = bg;
        this.digitEdit = digitEdit;
        this.digitShow = digitShow;
        this.digitStageBar = digitStageBar;
        this.gameHint = gameHint;
        this.innerBox = innerBox;
        this.minimize = minimize;
        this.publishBtn = publishBtn;
        this.restartBtn = restartBtn;
        this.rule = rule;
        this.shutdown = shutdown;
        this.startBtn = startBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DigitBombPanelMcBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DigitBombPanelMcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attachToRoot stays false so the returned view is
        // the panel root, not the parent.
        View root = inflater.inflate(R.layout.digit_bomb_panel_mc, parent, false);
        // Attaching needs a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DigitBombPanelMcBinding bind(@NonNull View rootView) {
        // Twelve lookups run in sequence from bg to startBtn; the first id the layout lacks stops
        // bind, and no later lookup runs.
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        EditText digitEdit = ViewBindings.requireChildViewById(R.id.digit_edit, rootView);
        TextView digitShow = ViewBindings.requireChildViewById(R.id.digit_show, rootView);
        DigitBombStageIndicator digitStageBar = ViewBindings.requireChildViewById(R.id.digit_stage_bar, rootView);
        TextView gameHint = ViewBindings.requireChildViewById(R.id.game_hint, rootView);
        HelloImageView innerBox = ViewBindings.requireChildViewById(R.id.inner_box, rootView);
        ImageView minimize = ViewBindings.requireChildViewById(R.id.minimize, rootView);
        TextView publishBtn = ViewBindings.requireChildViewById(R.id.publish_btn, rootView);
        TextView restartBtn = ViewBindings.requireChildViewById(R.id.restart_btn, rootView);
        ImageTextButton rule = ViewBindings.requireChildViewById(R.id.rule, rootView);
        ImageView shutdown = ViewBindings.requireChildViewById(R.id.shutdown, rootView);
        TextView startBtn = ViewBindings.requireChildViewById(R.id.start_btn, rootView);
        // A root of any type other than ConstraintLayout throws ClassCastException at this cast,
        // after all twelve lookups have succeeded.
        return new DigitBombPanelMcBinding((ConstraintLayout) rootView, bg, digitEdit, digitShow, digitStageBar, gameHint, innerBox, minimize, publishBtn, restartBtn, rule, shutdown, startBtn);
    }
}
