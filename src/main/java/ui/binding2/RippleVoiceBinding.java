/*
 * Binds a voice row with an animated ripple image view and four text views under a
 * ConstraintLayout root. inflate builds the layout and passes it to bind, which finds the ripple
 * view and then each text view by ID in turn. It returns a binding when all five are present and
 * otherwise throws with the resource name of the first missing one. bind can also be used on a
 * tree inflated elsewhere.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
     * nameText, levelText, timeText and countText are all TextView, so the compiler cannot catch a
     * reordering among them; bind passes them in the order it looks them up.
     */
    public RippleVoiceBinding(@NonNull ConstraintLayout rootView, @NonNull PAGRippleImageView rippleView, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull TextView timeText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.rippleView = rippleView;
        this.nameText = nameText;
        this.levelText = levelText;
        this.timeText = timeText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static RippleVoiceBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that returns null leaves the block through the break. The throw after the block
        // reads id, which at that moment is the ID of the view that was missing.
        missingId: {
            id = R.id.ripple_view;
            PAGRippleImageView rippleView = ViewFinder.findChildViewById(id, rootView);
            if (rippleView == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            return new RippleVoiceBinding((ConstraintLayout) rootView, rippleView, nameText, levelText, timeText, countText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RippleVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RippleVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by an explicit addView rather than by the inflater, so the
        // inflated root is what reaches bind in both cases. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.ripple_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
