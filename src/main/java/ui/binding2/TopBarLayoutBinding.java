/*
 * Binds the top_bar_layout layout: inflate builds the tree and passes its root to bind, which
 * finds ten children by ID, among them a HelloAvatar, a Button, a LinearLayout, a
 * DefaultRightTopBar and four TextViews, and wraps them with the ConstraintLayout root. Because
 * both inflate overloads end in bind, an instance from them always holds all ten children; a
 * missing one makes bind throw with that child's resource name instead. Fields are final, so each
 * instance stays tied to the one tree it was made from.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

public final class TopBarLayoutBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final HelloAvatar avatarView;
    @NonNull public final View backgroundView;
    @NonNull public final ImageView iconImage;
    @NonNull public final Button actionButton;
    @NonNull public final TextView titleText;
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final DefaultRightTopBar topBar;
    @NonNull public final TextView leftText;
    @NonNull public final TextView rightText;
    @NonNull public final TextView bottomText;
    public TopBarLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull HelloAvatar avatarView,
        @NonNull View backgroundView,
        @NonNull ImageView iconImage,
        @NonNull Button actionButton,
        @NonNull TextView titleText,
        @NonNull LinearLayout contentLayout,
        @NonNull DefaultRightTopBar topBar,
        @NonNull TextView leftText,
        @NonNull TextView rightText,
        @NonNull TextView bottomText) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.backgroundView = backgroundView;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.topBar = topBar;
        this.leftText = leftText;
        this.rightText = rightText;
        this.bottomText = bottomText;
    }
    @Override @NonNull public final View getRoot() { return rootView; }

    /**
     * The ten lookups follow field order, and id is reassigned before each one so the break leaves
     * it at the first missing view; for example, if avatar_view, background_view and icon_image
     * are found but action_button is not, title_text and later IDs are never tried and the message
     * names action_button. The final cast requires the root to be a ConstraintLayout.
     */
    @NonNull
    public static TopBarLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_view;
            HelloAvatar avatarView = ViewFinder.findChildViewById(id, rootView);
            if (avatarView == null) {
                break missingId;
            }
            id = R.id.background_view;
            View backgroundView = ViewFinder.findChildViewById(id, rootView);
            if (backgroundView == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.action_button;
            Button actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.content_layout;
            LinearLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.left_text;
            TextView leftText = ViewFinder.findChildViewById(id, rootView);
            if (leftText == null) {
                break missingId;
            }
            id = R.id.right_text;
            TextView rightText = ViewFinder.findChildViewById(id, rootView);
            if (rightText == null) {
                break missingId;
            }
            id = R.id.bottom_text;
            TextView bottomText = ViewFinder.findChildViewById(id, rootView);
            if (bottomText == null) {
                break missingId;
            }
            return new TopBarLayoutBinding((ConstraintLayout) rootView, avatarView, backgroundView, iconImage, actionButton, titleText, contentLayout, topBar, leftText, rightText, bottomText);
        }
        // Reached only after a break; the message carries the full resource name of id, and
        // NullPointerException is thrown even though no null was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as the three-argument form with no parent and no attaching; with no parent the inflater
     * has nothing to build layout params from, so layout attributes on the root are not turned
     * into params here.
     */
    @NonNull
    public static TopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when attachToParent is true, so inflate returns the
     * new root rather than parent and bind searches and casts the right view; parent is still
     * passed so the root gets layout params built from it. Attaching is then done with addView,
     * which needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static TopBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.top_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
