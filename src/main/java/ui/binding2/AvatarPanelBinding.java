/*
 * Holds typed references to the avatar_panel layout: a ConstraintLayout root with twelve children,
 * among them an avatar, several SizeImageLayout slots, a nine-patch layout, a title and two
 * HelloImageView icons. inflate inflates the layout and hands the root to bind. bind resolves each
 * child by id in a fixed order and builds the binding, or throws a NullPointerException naming the
 * first id it could not resolve. getRoot exposes the root so the binding can be used wherever a
 * ViewBinding is expected. All references are final and set once.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.NinePatchDrawableLayout;
import com.yy.huanju.widget.SizeImageLayout;

public final class AvatarPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloImageView firstRechargeBadgeIcon;
    @NonNull
    public final SizeImageLayout topLayout;
    @NonNull
    public final SizeImageLayout middleLayout;
    @NonNull
    public final HelloAvatar avatar;
    /**
     * topLayout, middleLayout, leftLayout, sniBigClient and bottomLayout share the SizeImageLayout
     * type, so the compiler cannot catch a mix-up between them.
     */
    @NonNull
    public final SizeImageLayout leftLayout;
    @NonNull
    public final SizeImageLayout sniBigClient;
    @NonNull
    public final SizeImageLayout bottomLayout;
    @NonNull
    public final ImageView sniUserLeavel;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final NinePatchDrawableLayout ninePatchLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final HelloImageView userWealthLevelIcon;

    /**
     * Stores the references unchecked. Five of the parameters are SizeImageLayout and two are
     * HelloImageView, so swapping two arguments of the same type still compiles but binds the
     * wrong views; keep the call order equal to this parameter order.
     */
    public AvatarPanelBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView firstRechargeBadgeIcon, @NonNull SizeImageLayout topLayout, @NonNull SizeImageLayout middleLayout, @NonNull HelloAvatar avatar, @NonNull SizeImageLayout leftLayout, @NonNull SizeImageLayout sniBigClient, @NonNull SizeImageLayout bottomLayout, @NonNull ImageView sniUserLeavel, @NonNull FrameLayout frame, @NonNull NinePatchDrawableLayout ninePatchLayout, @NonNull TextView titleView, @NonNull HelloImageView userWealthLevelIcon) {
        this.root = root;
        this.firstRechargeBadgeIcon = firstRechargeBadgeIcon;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.avatar = avatar;
        this.leftLayout = leftLayout;
        this.sniBigClient = sniBigClient;
        this.bottomLayout = bottomLayout;
        this.sniUserLeavel = sniUserLeavel;
        this.frame = frame;
        this.ninePatchLayout = ninePatchLayout;
        this.titleView = titleView;
        this.userWealthLevelIcon = userWealthLevelIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Resolves twelve children in order: first_recharge_badge_icon first, then top_layout,
     * middle_layout, avatar, left_layout, sni_big_client, bottom_layout, sni_user_leavel, frame,
     * nine_patch_layout, title_view, and user_wealth_level_icon last. For example, if both
     * sni_big_client and frame are absent, the message names only sni_big_client, since it is
     * sixth and frame is ninth.
     */
    @NonNull
    public static AvatarPanelBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block leaves id set to the failed lookup, and control reaches
        // the throw after the block instead of the return.
        missingId: {
            // Each id is stored before its lookup so that the throw can report exactly which view
            // was not found.
            id = R.id.first_recharge_badge_icon;
            HelloImageView firstRechargeBadgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (firstRechargeBadgeIcon == null) {
                break missingId;
            }
            id = R.id.top_layout;
            SizeImageLayout topLayout = ViewFinder.findChildViewById(id, rootView);
            if (topLayout == null) {
                break missingId;
            }
            id = R.id.middle_layout;
            SizeImageLayout middleLayout = ViewFinder.findChildViewById(id, rootView);
            if (middleLayout == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.left_layout;
            SizeImageLayout leftLayout = ViewFinder.findChildViewById(id, rootView);
            if (leftLayout == null) {
                break missingId;
            }
            id = R.id.sni_big_client;
            SizeImageLayout sniBigClient = ViewFinder.findChildViewById(id, rootView);
            if (sniBigClient == null) {
                break missingId;
            }
            id = R.id.bottom_layout;
            SizeImageLayout bottomLayout = ViewFinder.findChildViewById(id, rootView);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.sni_user_leavel;
            ImageView sniUserLeavel = ViewFinder.findChildViewById(id, rootView);
            if (sniUserLeavel == null) {
                break missingId;
            }
            id = R.id.frame;
            FrameLayout frame = ViewFinder.findChildViewById(id, rootView);
            if (frame == null) {
                break missingId;
            }
            id = R.id.nine_patch_layout;
            NinePatchDrawableLayout ninePatchLayout = ViewFinder.findChildViewById(id, rootView);
            if (ninePatchLayout == null) {
                break missingId;
            }
            // title_view is also an id in other layouts; this lookup only searches under this
            // rootView, so it resolves to this panel's own title.
            id = R.id.title_view;
            TextView titleView = ViewFinder.findChildViewById(id, rootView);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.user_wealth_level_icon;
            HelloImageView userWealthLevelIcon = ViewFinder.findChildViewById(id, rootView);
            if (userWealthLevelIcon == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout here, so a root of any other type fails with
            // ClassCastException after all twelve children were found.
            return new AvatarPanelBinding((ConstraintLayout) rootView, firstRechargeBadgeIcon, topLayout, middleLayout, avatar, leftLayout, sniBigClient, bottomLayout, sniUserLeavel, frame, ninePatchLayout, titleView, userWealthLevelIcon);
        }
        // Converts the stored numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the returned root is not
     * in any view hierarchy yet.
     */
    @NonNull
    public static AvatarPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is given to the inflater only for layout parameters (attachToRoot is false). Adding
     * the view is done here and only when attachToParent is true, which also requires parent to be
     * non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static AvatarPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.avatar_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
