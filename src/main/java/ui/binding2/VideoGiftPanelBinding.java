/*
 * Binds the video_gift_panel layout: a ConstraintLayout root with sixteen required children,
 * including sender and receiver avatars, a Group, a VideoGiftView, several text views, a frame and
 * a close icon. inflate inflates the layout and passes the root to bind. bind looks up each child
 * by id in a fixed order, storing the current id first. The first child not found ends the lookup
 * with a NullPointerException carrying that id's resource name. When every child is found, bind
 * casts the root and builds the binding.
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
import androidx.constraintlayout.widget.Group;

import com.yy.huanju.animation.video.VideoGiftView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class VideoGiftPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    /**
     * senderAvatar and receiverAvatar share the HelloAvatar type, so the call order decides which
     * is which.
     */
    @NonNull
    public final HelloAvatar senderAvatar;
    @NonNull
    public final HelloAvatar receiverAvatar;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView nameView;
    /**
     * A ConstraintLayout Group: setting its visibility changes every view it references at once.
     */
    @NonNull
    public final Group groupView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final HelloImageView imageView;
    @NonNull
    public final VideoGiftView videoGiftView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final FrameLayout frameView;
    @NonNull
    public final TextView extraView;
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final TextView saveImageBtn;

    /**
     * Stores sixteen child references plus the root unchecked. Seven parameters are TextView, two
     * HelloAvatar and two ImageView, so a swapped argument of the same type compiles but binds the
     * wrong view; keep the call order equal to this signature.
     */
    public VideoGiftPanelBinding(@NonNull ConstraintLayout root, @NonNull HelloAvatar senderAvatar, @NonNull HelloAvatar receiverAvatar, @NonNull ImageView iconView, @NonNull ConstraintLayout contentLayout, @NonNull TextView nameView, @NonNull Group groupView, @NonNull TextView countView, @NonNull HelloImageView imageView, @NonNull VideoGiftView videoGiftView, @NonNull TextView timeView, @NonNull TextView messageView, @NonNull TextView priceView, @NonNull FrameLayout frameView, @NonNull TextView extraView, @NonNull ImageView closeIv, @NonNull TextView saveImageBtn) {
        this.root = root;
        this.senderAvatar = senderAvatar;
        this.receiverAvatar = receiverAvatar;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.nameView = nameView;
        this.groupView = groupView;
        this.countView = countView;
        this.imageView = imageView;
        this.videoGiftView = videoGiftView;
        this.timeView = timeView;
        this.messageView = messageView;
        this.priceView = priceView;
        this.frameView = frameView;
        this.extraView = extraView;
        this.closeIv = closeIv;
        this.saveImageBtn = saveImageBtn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Checks sender_avatar first and save_image_btn last, sixteen lookups in all. For example, if
     * group_view (sixth) and close_iv (fifteenth) are both missing, only group_view is reported,
     * and the lookups after it never run.
     */
    @NonNull
    public static VideoGiftPanelBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break skips the return and reaches the throw, with id
        // holding the id of the lookup that failed.
        missingId: {
            // id is assigned before each lookup so the failure path can name the view that was not
            // found.
            id = R.id.sender_avatar;
            HelloAvatar senderAvatar = ViewFinder.findChildViewById(id, rootView);
            if (senderAvatar == null) {
                break missingId;
            }
            id = R.id.receiver_avatar;
            HelloAvatar receiverAvatar = ViewFinder.findChildViewById(id, rootView);
            if (receiverAvatar == null) {
                break missingId;
            }
            id = R.id.icon_view;
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.name_view;
            TextView nameView = ViewFinder.findChildViewById(id, rootView);
            if (nameView == null) {
                break missingId;
            }
            id = R.id.group_view;
            Group groupView = ViewFinder.findChildViewById(id, rootView);
            if (groupView == null) {
                break missingId;
            }
            id = R.id.count_view;
            TextView countView = ViewFinder.findChildViewById(id, rootView);
            if (countView == null) {
                break missingId;
            }
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            // The VideoGiftView must be present in the layout like every other child; there is no
            // optional case in this method.
            id = R.id.video_gift_view;
            VideoGiftView videoGiftView = ViewFinder.findChildViewById(id, rootView);
            if (videoGiftView == null) {
                break missingId;
            }
            id = R.id.time_view;
            TextView timeView = ViewFinder.findChildViewById(id, rootView);
            if (timeView == null) {
                break missingId;
            }
            id = R.id.message_view;
            TextView messageView = ViewFinder.findChildViewById(id, rootView);
            if (messageView == null) {
                break missingId;
            }
            id = R.id.price_view;
            TextView priceView = ViewFinder.findChildViewById(id, rootView);
            if (priceView == null) {
                break missingId;
            }
            id = R.id.frame_view;
            FrameLayout frameView = ViewFinder.findChildViewById(id, rootView);
            if (frameView == null) {
                break missingId;
            }
            id = R.id.extra_view;
            TextView extraView = ViewFinder.findChildViewById(id, rootView);
            if (extraView == null) {
                break missingId;
            }
            id = R.id.close_iv;
            ImageView closeIv = ViewFinder.findChildViewById(id, rootView);
            if (closeIv == null) {
                break missingId;
            }
            id = R.id.save_image_btn;
            TextView saveImageBtn = ViewFinder.findChildViewById(id, rootView);
            if (saveImageBtn == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout, or this cast throws ClassCastException even
            // after all sixteen children were found.
            return new VideoGiftPanelBinding((ConstraintLayout) rootView, senderAvatar, receiverAvatar, iconView, contentLayout, nameView, groupView, countView, imageView, videoGiftView, timeView, messageView, priceView, frameView, extraView, closeIv, saveImageBtn);
        }
        // getResourceName turns the stored numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and without attaching, so the root element's layout_ attributes are
     * not applied and the caller must add the view.
     */
    @NonNull
    public static VideoGiftPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only to build layout parameters, since attachToRoot is false.
     * Adding happens here when attachToParent is true, and that case needs a non-null parent, or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static VideoGiftPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_gift_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
