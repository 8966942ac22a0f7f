/*
 * Binds layout galbe_za_home_fragment, a ConstraintLayout with a title, a toolbar included as its
 * own TextLinearBinding, a gender switch, a ViewPager2, a loading view, and assorted text, image,
 * check box and container views. inflate builds the tree and calls bind. bind resolves eighteen
 * children by id in a fixed order and stops at the first one missing. The toolbar is found as a
 * plain View and handed to TextLinearBinding.bind, so its inner views are resolved by that class
 * rather than here.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;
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

public final class GalbeZaHomeFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * Unlike the other fields, this holds a nested binding object rather than a view, so the
     * toolbar's views are reached through its fields.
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
     * Stores the root, the nested toolbar binding and seventeen child views without checks. When
     * the holder is built outside bind, the caller must make sure they all come from the same
     * inflated tree.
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

    /**
     * Looks up children in field order and assigns id before each lookup, so a null result leaves
     * id pointing at the missing view. Example: if everything through view_pager resolves but
     * loading_view is missing, the break exits with id equal to R.id.loading_view and the message
     * names that resource.
     */
    @NonNull
    public static GalbeZaHomeFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // The toolbar is fetched untyped because it is turned into a binding on the next step
            // rather than stored as a view.
            id = R.id.toolbar;
            View toolbarView = ViewFinder.findChildViewById(id, rootView);
            if (toolbarView == null) {
                break missingId;
            }
            // This runs before the remaining lookups. Anything TextLinearBinding.bind throws
            // leaves this method directly and is not turned into the missing-id message below.
            TextLinearBinding toolbar = TextLinearBinding.bind(toolbarView);
            id = R.id.background_image;
            ImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.gender_switch;
            GenderSwitchView genderSwitch = ViewFinder.findChildViewById(id, rootView);
            if (genderSwitch == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            ImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.view_pager;
            ViewPager2 viewPager = ViewFinder.findChildViewById(id, rootView);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.loading_view;
            GalbeZaHomeLoadingView loadingView = ViewFinder.findChildViewById(id, rootView);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.arrow_image;
            ImageView arrowImage = ViewFinder.findChildViewById(id, rootView);
            if (arrowImage == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.tip_text;
            TextView tipText = ViewFinder.findChildViewById(id, rootView);
            if (tipText == null) {
                break missingId;
            }
            id = R.id.check_box;
            CheckBox checkBox = ViewFinder.findChildViewById(id, rootView);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.left_container;
            FrameLayout leftContainer = ViewFinder.findChildViewById(id, rootView);
            if (leftContainer == null) {
                break missingId;
            }
            id = R.id.close_image;
            ImageView closeImage = ViewFinder.findChildViewById(id, rootView);
            if (closeImage == null) {
                break missingId;
            }
            id = R.id.right_container;
            FrameLayout rightContainer = ViewFinder.findChildViewById(id, rootView);
            if (rightContainer == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.badge_image;
            ImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            // The root cast requires the layout's top element to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after all lookups have succeeded.
            return new GalbeZaHomeFragmentBinding((ConstraintLayout) rootView, titleText, toolbar, backgroundImage, genderSwitch, avatarImage, nameText, viewPager, loadingView, arrowImage, timeText, priceText, tipText, checkBox, leftContainer, closeImage, rightContainer, countText, badgeImage);
        }
        // This is reached only through a break, so id is always the id of a view that was not
        // found. getResourceName turns it into a readable package:type/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With a null parent the inflater has no container to build layout params from, so the layout_
     * attributes on the root are not applied here.
     */
    @NonNull
    public static GalbeZaHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params from parent,
     * while the adding is left to this method. An attachToParent of true therefore requires a
     * non-null parent.
     */
    @NonNull
    public static GalbeZaHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.galbe_za_home_fragment, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind throws for a missing view, the root
            // is already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
