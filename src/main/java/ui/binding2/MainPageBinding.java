/*
 * Groups the views of a ConstraintLayout page under one object so callers reach each view through
 * a field instead of a lookup. The class has no bind or inflate method. The views must be found
 * elsewhere and passed to the constructor in its parameter order, and getRoot hands back the root
 * layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.mainpage.view.MainPageAdTextLayout;
import com.yy.huanju.lorvoro.view.LorvoRoScanView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import bindingbase.LayoutBinding;

/**
 * Holds eighteen views, including two FrameLayout containers, five icons, two avatars, an ad text
 * layout, a LorvoRoScanView and a DefaultRightTopBar. Fields are final and assigned once.
 */
public final class MainPageBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout leftContainer;
    @NonNull
    public final FrameLayout rightContainer;
    /**
     * iconOne through iconThree come before the two avatars, and iconFour and iconFive come after
     * them, matching the constructor's parameter order. Several parameters share a type, so a swap
     * by position still compiles.
     */
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final HelloAvatar avatarOne;
    @NonNull
    public final HelloAvatar avatarTwo;
    @NonNull
    public final ImageView iconFour;
    @NonNull
    public final ImageView iconFive;
    @NonNull
    public final MainPageAdTextLayout adLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LorvoRoScanView scanView;
    @NonNull
    public final DefaultRightTopBar topBar;
    /**
     * textOne to textFour are the last four constructor arguments and are all TextView, so the
     * compiler does not catch a mix-up among them or with titleText.
     */
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;

    /**
     * Assigns each argument as given, with no null or type check beyond the declared parameter
     * types.
     */
    public MainPageBinding(@NonNull ConstraintLayout rootLayout, @NonNull FrameLayout leftContainer, @NonNull FrameLayout rightContainer, @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull ImageView iconThree, @NonNull HelloAvatar avatarOne, @NonNull HelloAvatar avatarTwo, @NonNull ImageView iconFour, @NonNull ImageView iconFive, @NonNull MainPageAdTextLayout adLayout, @NonNull TextView titleText, @NonNull LorvoRoScanView scanView, @NonNull DefaultRightTopBar topBar, @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView textFour) {
        this.rootLayout = rootLayout;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.adLayout = adLayout;
        this.titleText = titleText;
        this.scanView = scanView;
        this.topBar = topBar;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
