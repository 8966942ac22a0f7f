/*
 * Binds a FloatChatRoomOutAppView root and six children: an ArcLayout, an avatar, a ripple image,
 * an icon image, and left and right FrameLayout containers. bind resolves them by id in that order
 * and, if all are present, casts the root and passes them on in the same order. The first lookup
 * that returns null ends the search and triggers a NullPointerException naming that id.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.yy.huanju.floatchatroom.FloatChatRoomOutAppView;
import com.yy.huanju.floatchatroom.widget.ArcLayout;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.CircledRippleImageView;

public final class FloatChatBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FloatChatRoomOutAppView rootView;

    @NonNull
    public final ArcLayout arcLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final CircledRippleImageView rippleImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FrameLayout leftContainer;

    @NonNull
    public final FrameLayout rightContainer;

    /**
     * leftContainer and rightContainer are both FrameLayout, so exchanging them still compiles;
     * their position is the only thing that keeps them apart.
     */
    public FloatChatBinding(@NonNull FloatChatRoomOutAppView rootView, @NonNull ArcLayout arcLayout, @NonNull HelloAvatar avatar, @NonNull CircledRippleImageView rippleImage, @NonNull ImageView iconImage, @NonNull FrameLayout leftContainer, @NonNull FrameLayout rightContainer) {
        this.rootView = rootView;
        this.arcLayout = arcLayout;
        this.avatar = avatar;
        this.rippleImage = rippleImage;
        this.iconImage = iconImage;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FloatChatBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup and read after the block only on the failure path,
        // where it holds the id of the view just found missing.
        missingId: {
            id = R.id.arc_layout;
            ArcLayout arcLayout = ViewFinder.findChildViewById(id, rootView);
            if (arcLayout == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.ripple_image;
            CircledRippleImageView rippleImage = ViewFinder.findChildViewById(id, rootView);
            if (rippleImage == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.left_container;
            FrameLayout leftContainer = ViewFinder.findChildViewById(id, rootView);
            if (leftContainer == null) {
                break missingId;
            }
            id = R.id.right_container;
            FrameLayout rightContainer = ViewFinder.findChildViewById(id, rootView);
            if (rightContainer == null) {
                break missingId;
            }
            // Reached only after all six checks pass; the cast needs the root to be a
            // FloatChatRoomOutAppView and throws ClassCastException otherwise.
            return new FloatChatBinding((FloatChatRoomOutAppView) rootView, arcLayout, avatar, rippleImage, iconImage, leftContainer, rightContainer);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
