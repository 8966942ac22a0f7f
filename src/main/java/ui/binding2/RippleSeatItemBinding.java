package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

/**
 * The root is a ConstraintLayout that holds a PAGRippleImageView plus text rows.
 */
public final class RippleSeatItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final PAGRippleImageView ripple;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;
    @NonNull public final View divider;
    @NonNull public final TextView nameText;
    @NonNull public final TextView levelText;

    /**
     * title, subtitle, nameText and levelText all share the TextView type. Passing them out of
     * order compiles but binds the wrong views.
     */
    public RippleSeatItemBinding(@NonNull ConstraintLayout root, @NonNull PAGRippleImageView ripple, @NonNull TextView title, @NonNull TextView subtitle, @NonNull View divider, @NonNull TextView nameText, @NonNull TextView levelText) {
        this.root = root;
        this.ripple = ripple;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
        this.nameText = nameText;
        this.levelText = levelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
