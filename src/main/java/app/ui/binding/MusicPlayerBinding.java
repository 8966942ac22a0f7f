package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.MarqueeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds final references to the views of one music player layout. Every field is assigned once in
 * the constructor and never replaced.
 */
public final class MusicPlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout middleLayout;

    @NonNull
    public final ConstraintLayout progressLayout;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final ImageView modeButton;

    @NonNull
    public final ImageView shareButton;

    @NonNull
    public final ImageView likeButton;

    @NonNull
    public final ImageView moreImage;

    @NonNull
    public final ImageView prevButton;

    @NonNull
    public final ImageView playButton;

    @NonNull
    public final MarqueeTextView titleText;

    @NonNull
    public final ImageView nextButton;

    @NonNull
    public final ImageView lyricImage;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView artistText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView currentTimeText;

    public MusicPlayerBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout bottomLayout,
            @NonNull ConstraintLayout middleLayout, @NonNull ConstraintLayout progressLayout,
            @NonNull ConstraintLayout topLayout, @NonNull HelloImageView coverImage, @NonNull ImageView modeButton,
            @NonNull ImageView shareButton, @NonNull ImageView likeButton, @NonNull ImageView moreImage,
            @NonNull ImageView prevButton, @NonNull ImageView playButton, @NonNull MarqueeTextView titleText,
            @NonNull ImageView nextButton, @NonNull ImageView lyricImage, @NonNull SeekBar seekBar,
            @NonNull TextView artistText, @NonNull TextView durationText, @NonNull TextView currentTimeText) {
        this.rootLayout = rootLayout;
        this.bottomLayout = bottomLayout;
        this.middleLayout = middleLayout;
        this.progressLayout = progressLayout;
        this.topLayout = topLayout;
        this.coverImage = coverImage;
        this.modeButton = modeButton;
        this.shareButton = shareButton;
        this.likeButton = likeButton;
        this.moreImage = moreImage;
        this.prevButton = prevButton;
        this.playButton = playButton;
        this.titleText = titleText;
        this.nextButton = nextButton;
        this.lyricImage = lyricImage;
        this.seekBar = seekBar;
        this.artistText = artistText;
        this.durationText = durationText;
        this.currentTimeText = currentTimeText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same object as rootLayout, so the root and that field always refer to one
        // view.
        return rootLayout;
    }
}
