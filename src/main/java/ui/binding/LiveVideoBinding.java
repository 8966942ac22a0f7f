/*
 * Binds layout view_voice_lover_card. inflate builds the card without attaching it, optionally
 * adds it to a parent, and calls bind. bind resolves seven children by id in a fixed order and
 * wraps them with the ConstraintLayout root. A missing child stops the lookups and raises a
 * NullPointerException that names that child's resource.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.HelloVideoTextureView;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * Holds final references to the views of layout view_voice_lover_card (one card of the voice-lover
 * home pager), including a video texture view and an SVGA view. All are assigned only in the
 * constructor.
 */
public final class LiveVideoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView descText;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final HelloVideoTextureView videoView;

    public LiveVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
        @NonNull HelloImageView coverImage, @NonNull ImageView iconImage,
        @NonNull TextView descText, @NonNull BigoSvgaView svgaView,
        @NonNull LinearLayout infoLayout, @NonNull HelloVideoTextureView videoView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.descText = descText;
        this.svgaView = svgaView;
        this.infoLayout = infoLayout;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order title, cover, icon, description, SVGA view, info layout, video
     * view. Example: if svga_view is absent, the break happens with id set to R.id.svga_view, so
     * info_layout and video_view are not searched and the message names svga_view.
     */
    @NonNull
    public static LiveVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.info_layout;
            LinearLayout infoLayout = ViewFinder.findChildViewById(id, rootView);
            if (infoLayout == null) {
                break missingId;
            }
            id = R.id.video_view;
            HelloVideoTextureView videoView = ViewFinder.findChildViewById(id, rootView);
            if (videoView == null) {
                break missingId;
            }
            // Casting the root requires the card's top element to be a ConstraintLayout.
            return new LiveVideoBinding((ConstraintLayout) rootView, titleText, coverImage, iconImage, descText, svgaView, infoLayout, videoView);
        }
        // This is reached only through a break, so id always holds the resource that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Unlike several other holders here, there is no single-argument inflate. To get a card with
     * no parent, pass a null parent with attachToParent false.
     */
    @NonNull
    public static LiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params for
        // the root.
        View root = inflater.inflate(R.layout.view_voice_lover_card, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView. The card
        // is attached before bind checks its children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
