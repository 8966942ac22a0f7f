package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendView;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

/**
 * Holds final references to the views under one ConstraintLayout root. They are assigned only
 * here.
 */
public final class GalbeZaRecommendBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final GalbeZaRecommendView recommendView;

    @NonNull
    public final GalbeZaRecommendView secondRecommendView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    public GalbeZaRecommendBinding(@NonNull ConstraintLayout rootView,
        @NonNull HelloImageView avatarImage, @NonNull ImageView iconImage,
        @NonNull ImageTextButton actionButton, @NonNull GalbeZaRecommendView recommendView,
        @NonNull GalbeZaRecommendView secondRecommendView, @NonNull TextView nameText,
        @NonNull TextView descText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.recommendView = recommendView;
        this.secondRecommendView = secondRecommendView;
        this.nameText = nameText;
        this.descText = descText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
