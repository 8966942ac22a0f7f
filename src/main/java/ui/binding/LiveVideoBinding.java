package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.HelloVideoTextureView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds final references to one layout's views, including a video texture view and an SVGA view.
 * All are assigned only in the constructor.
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

}
