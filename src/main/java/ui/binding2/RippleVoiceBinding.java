package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

import androidx.viewbinding.ViewBinding;

/**
 * 语音波纹条目（波纹动画图标 + 文本）。
 */
public final class RippleVoiceBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final PAGRippleImageView rippleView;
    @NonNull public final TextView nameText;
    @NonNull public final TextView levelText;
    @NonNull public final TextView timeText;
    @NonNull public final TextView countText;

    /**
     * After rippleView come four TextView arguments in the order name, level, time, count. The
     * compiler cannot catch a swap among them.
     */
    public RippleVoiceBinding(@NonNull ConstraintLayout rootView, @NonNull PAGRippleImageView rippleView, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull TextView timeText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.rippleView = rippleView;
        this.nameText = nameText;
        this.levelText = levelText;
        this.timeText = timeText;
        this.countText = countText;
    }

    /**
     * Returns the root given to the constructor.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
