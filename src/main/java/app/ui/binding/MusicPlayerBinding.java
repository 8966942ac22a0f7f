/*
 * Binds a music player layout of twenty-two child views under a ConstraintLayout root. The
 * children are four section layouts, two custom image views, a marquee title, a seek bar, three
 * text views and eleven ImageView controls. inflate always adds the new root to the given parent
 * and then calls bind. bind looks up each child by ID and throws on the first missing one, and
 * getRoot returns the bound root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.MarqueeTextView;

import androidx.viewbinding.ViewBinding;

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

    /**
     * coverImage and backgroundImage share the same custom image view type, so the compiler won't
     * catch a swap of the two in constructor calls.
     */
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

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView skipButton;

    @NonNull
    public final ImageView volumeButton;

    /**
     * background_image is the last lookup in bind, so it is reported missing only after all
     * twenty-one other views were found.
     */
    @NonNull
    public final HelloImageView backgroundImage;

    /**
     * Takes twenty-three positional parameters, of which eleven are ImageView and three are
     * TextView. The arguments bind passes follow the same order as the fields, so adding a view
     * means changing the field list, this constructor and the final call in bind together.
     */
    public MusicPlayerBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout bottomLayout,
            @NonNull ConstraintLayout middleLayout, @NonNull ConstraintLayout progressLayout,
            @NonNull ConstraintLayout topLayout, @NonNull HelloImageView coverImage, @NonNull ImageView modeButton,
            @NonNull ImageView shareButton, @NonNull ImageView likeButton, @NonNull ImageView moreImage,
            @NonNull ImageView prevButton, @NonNull ImageView playButton, @NonNull MarqueeTextView titleText,
            @NonNull ImageView nextButton, @NonNull ImageView lyricImage, @NonNull SeekBar seekBar,
            @NonNull TextView artistText, @NonNull TextView durationText, @NonNull TextView currentTimeText,
            @NonNull ImageView closeButton, @NonNull ImageView skipButton, @NonNull ImageView volumeButton,
            @NonNull HelloImageView backgroundImage) {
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
        this.closeButton = closeButton;
        this.skipButton = skipButton;
        this.volumeButton = volumeButton;
        this.backgroundImage = backgroundImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Lookups run from bottom_layout through background_image in the same order as the constructor
     * parameters, and the labelled block is left at the first null. The later views are not
     * searched, so one run names only the earliest missing ID even when several are absent.
     */
    @NonNull
    public static MusicPlayerBinding bind(@NonNull View rootView) {
        // Declared before the block so that its last value survives a break and identifies the
        // failed lookup.
        int id;
        missingId: {
            // The four section layouts are checked first, so if one of them and a later control
            // are both missing, the section layout's ID is the one reported.
            id = R.id.bottom_layout;
            ConstraintLayout bottomLayout = ViewFinder.findChildViewById(id, rootView);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.middle_layout;
            ConstraintLayout middleLayout = ViewFinder.findChildViewById(id, rootView);
            if (middleLayout == null) {
                break missingId;
            }
            id = R.id.progress_layout;
            ConstraintLayout progressLayout = ViewFinder.findChildViewById(id, rootView);
            if (progressLayout == null) {
                break missingId;
            }
            id = R.id.top_layout;
            ConstraintLayout topLayout = ViewFinder.findChildViewById(id, rootView);
            if (topLayout == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.mode_button;
            ImageView modeButton = ViewFinder.findChildViewById(id, rootView);
            if (modeButton == null) {
                break missingId;
            }
            id = R.id.share_button;
            ImageView shareButton = ViewFinder.findChildViewById(id, rootView);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.like_button;
            ImageView likeButton = ViewFinder.findChildViewById(id, rootView);
            if (likeButton == null) {
                break missingId;
            }
            id = R.id.more_image;
            ImageView moreImage = ViewFinder.findChildViewById(id, rootView);
            if (moreImage == null) {
                break missingId;
            }
            id = R.id.prev_button;
            ImageView prevButton = ViewFinder.findChildViewById(id, rootView);
            if (prevButton == null) {
                break missingId;
            }
            id = R.id.play_button;
            ImageView playButton = ViewFinder.findChildViewById(id, rootView);
            if (playButton == null) {
                break missingId;
            }
            id = R.id.title_text;
            MarqueeTextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.next_button;
            ImageView nextButton = ViewFinder.findChildViewById(id, rootView);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.lyric_image;
            ImageView lyricImage = ViewFinder.findChildViewById(id, rootView);
            if (lyricImage == null) {
                break missingId;
            }
            id = R.id.seek_bar;
            SeekBar seekBar = ViewFinder.findChildViewById(id, rootView);
            if (seekBar == null) {
                break missingId;
            }
            id = R.id.artist_text;
            TextView artistText = ViewFinder.findChildViewById(id, rootView);
            if (artistText == null) {
                break missingId;
            }
            id = R.id.duration_text;
            TextView durationText = ViewFinder.findChildViewById(id, rootView);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.current_time_text;
            TextView currentTimeText = ViewFinder.findChildViewById(id, rootView);
            if (currentTimeText == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = ViewFinder.findChildViewById(id, rootView);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.skip_button;
            ImageView skipButton = ViewFinder.findChildViewById(id, rootView);
            if (skipButton == null) {
                break missingId;
            }
            id = R.id.volume_button;
            ImageView volumeButton = ViewFinder.findChildViewById(id, rootView);
            if (volumeButton == null) {
                break missingId;
            }
            id = R.id.background_image;
            HelloImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            // Reached only when all twenty-two lookups return non-null; the cast of rootView to
            // ConstraintLayout throws ClassCastException for any other root type.
            return new MusicPlayerBinding((ConstraintLayout) rootView, bottomLayout, middleLayout, progressLayout, topLayout, coverImage, modeButton, shareButton, likeButton, moreImage, prevButton, playButton, titleText, nextButton, lyricImage, seekBar, artistText, durationText, currentTimeText, closeButton, skipButton, volumeButton, backgroundImage);
        }
        // Example: with every view present except skip_button, id equals the skip_button ID here.
        // volume_button and background_image were never looked up, and the message is the fixed
        // prefix followed by that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout into parent, which holds its root. */
    @NonNull
    public static MusicPlayerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check fails fast with the message parent, because the NonNull annotation is
        // not enforced at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing parent with attach false lets the inflater give the root layout params from the
        // parent while returning the root itself. addView then attaches it, so this binding offers
        // no way to inflate detached.
        View root = inflater.inflate(R.layout.music_player, parent, false);
        parent.addView(root);
        // Binding runs after addView, so a missing view throws while the root is already in
        // parent, leaving an attached but unbound layout.
        return bind(root);
    }
}
