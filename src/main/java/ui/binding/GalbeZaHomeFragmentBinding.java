package ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.yy.huanju.galbeza.home.widget.GenderSwitchView;
import com.yy.huanju.galbeza.home.widget.GalbeZaHomeLoadingView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds final references to the home fragment layout's views. They are set once in the constructor
 * and never reassigned.
 */
public final class GalbeZaHomeFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * Holds a TextLinearBinding, not a View. Reach its views through that binding rather than
     * through this root.
     */
    @NonNull
    public final TextLinearBinding toolbar;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final GenderSwitchView genderSwitch;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final GalbeZaHomeLoadingView loadingView;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final FrameLayout leftContainer;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final FrameLayout rightContainer;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ImageView badgeImage;

    /**
     * Nineteen positional arguments, many sharing a type: six TextView, five ImageView and two
     * FrameLayout. A swap among same-typed arguments compiles and binds the wrong view, so keep
     * the order matched to the fields.
     */
    public GalbeZaHomeFragmentBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView titleText, @NonNull TextLinearBinding toolbar,
        @NonNull ImageView backgroundImage, @NonNull GenderSwitchView genderSwitch,
        @NonNull ImageView avatarImage, @NonNull TextView nameText, @NonNull ViewPager2 viewPager,
        @NonNull GalbeZaHomeLoadingView loadingView, @NonNull ImageView arrowImage,
        @NonNull TextView timeText, @NonNull TextView priceText, @NonNull TextView tipText,
        @NonNull CheckBox checkBox, @NonNull FrameLayout leftContainer,
        @NonNull ImageView closeImage, @NonNull FrameLayout rightContainer,
        @NonNull TextView countText, @NonNull ImageView badgeImage) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.backgroundImage = backgroundImage;
        this.genderSwitch = genderSwitch;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.viewPager = viewPager;
        this.loadingView = loadingView;
        this.arrowImage = arrowImage;
        this.timeText = timeText;
        this.priceText = priceText;
        this.tipText = tipText;
        this.checkBox = checkBox;
        this.leftContainer = leftContainer;
        this.closeImage = closeImage;
        this.rightContainer = rightContainer;
        this.countText = countText;
        this.badgeImage = badgeImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
