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
    public final TextView digitShow;

    @NonNull
    public final DigitBombStageIndicator digitStageBar;

    @NonNull
    public final ImageView unknownDigit;

    @NonNull
    public final TextView gameHint;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final HelloImageView innerBox;

    @NonNull
    public final ImageTextButton rule;

    @NonNull
    public final ImageView minimize;

    private DigitBombAudiencePanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView digitShow, @NonNull DigitBombStageIndicator digitStageBar, @NonNull ImageView unknownDigit, @NonNull TextView gameHint, @NonNull HelloImageView bg, @NonNull HelloImageView innerBox, @NonNull ImageTextButton rule, @NonNull ImageView minimize) {
        this.rootView = rootView;
        this.digitShow = digitShow;
        this.digitStageBar = digitStageBar;
        this.unknownDigit = unknownDigit;
        this.gameHint = gameHint;
        this.bg = bg;
        this.innerBox = innerBox;
        this.rule = rule;
        this.minimize = minimize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DigitBombAudiencePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DigitBombAudiencePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.digit_bomb_audience_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DigitBombAudiencePanelBinding bind(@NonNull View rootView) {
        TextView digitShow = ViewBindings.requireChildViewById(R.id.digit_show, rootView);
        DigitBombStageIndicator digitStageBar = ViewBindings.requireChildViewById(R.id.digit_stage_bar, rootView);
        ImageView unknownDigit = ViewBindings.requireChildViewById(R.id.unknown_digit, rootView);
        TextView gameHint = ViewBindings.requireChildViewById(R.id.game_hint, rootView);
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        HelloImageView innerBox = ViewBindings.requireChildViewById(R.id.inner_box, rootView);
        ImageTextButton rule = ViewBindings.requireChildViewById(R.id.rule, rootView);
        ImageView minimize = ViewBindings.requireChildViewById(R.id.minimize, rootView);
        return new DigitBombAudiencePanelBinding((ConstraintLayout) rootView, digitShow, digitStageBar, unknownDigit, gameHint, bg, innerBox, rule, minimize);
    }
}
