package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final HelloImageView iconImage;

    @NonNull
    public final TextView firstText;

    /**
     * Unlike most bindings here, rootView is the third argument, after the two TextViews.
     * firstText and secondText share a type, so only their position decides which field each
     * fills.
     */
    public TextPairBinding(@NonNull TextView firstText, @NonNull TextView secondText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView iconImage) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.iconImage = iconImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
