/*
 * Holds the views of the audio card layout. That layout is a merge layout with no root of its own,
 * so inflate adds its children to the given parent, and bind then looks up each required child
 * under that parent. bind checks the six children in a fixed order and fails on the first one that
 * is absent, naming its resource. getRoot returns the parent that was passed in.
 */
package holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * The binding of audio_card_view, a merge layout that AudioCardView inflates into itself: the
 * background, the play and playing icons, the record icon, and the audio and record texts.
 */
public final class AudioCardBinding implements ViewBinding {
    @NonNull
    public final ViewGroup rootView;
    @NonNull
    public final View vBg;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivPlaying;
    @NonNull
    public final ImageView ivRecord;
    @NonNull
    public final TextView tvAudio;
    @NonNull
    public final TextView tvRecord;

    public AudioCardBinding(@NonNull ViewGroup rootView, @NonNull View vBg, @NonNull ImageView ivPlay,
            @NonNull ImageView ivPlaying, @NonNull ImageView ivRecord, @NonNull TextView tvAudio,
            @NonNull TextView tvRecord) {
        this.rootView = rootView;
        this.vBg = vBg;
        this.ivPlay = ivPlay;
        this.ivPlaying = ivPlaying;
        this.ivRecord = ivRecord;
        this.tvAudio = tvAudio;
        this.tvRecord = tvRecord;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioCardBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup fails it still holds the id of the
        // missing view for the message below.
        int id;
        // Breaking out of this labelled block on the first null skips the constructor and falls
        // through to the throw; only a full set of six views reaches the return.
        missingId: {
            id = R.id.v_bg;
            View vBg = ViewFinder.findChildViewById(id, rootView);
            if (vBg == null) {
                break missingId;
            }
            id = R.id.iv_play;
            ImageView ivPlay = ViewFinder.findChildViewById(id, rootView);
            if (ivPlay == null) {
                break missingId;
            }
            id = R.id.iv_playing;
            ImageView ivPlaying = ViewFinder.findChildViewById(id, rootView);
            if (ivPlaying == null) {
                break missingId;
            }
            id = R.id.iv_record;
            ImageView ivRecord = ViewFinder.findChildViewById(id, rootView);
            if (ivRecord == null) {
                break missingId;
            }
            id = R.id.tv_audio;
            TextView tvAudio = ViewFinder.findChildViewById(id, rootView);
            if (tvAudio == null) {
                break missingId;
            }
            id = R.id.tv_record;
            TextView tvRecord = ViewFinder.findChildViewById(id, rootView);
            if (tvRecord == null) {
                break missingId;
            }
            // The cast needs a ViewGroup root; inflate always passes its parent here.
            return new AudioCardBinding((ViewGroup) rootView, vBg, ivPlay, ivPlaying, ivRecord, tvAudio, tvRecord);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static AudioCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked by hand because @NonNull is only an annotation, and a merge layout cannot be
        // inflated without a parent to take its views.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent when parent is non-null, as a merge layout
        // requires.
        inflater.inflate(R.layout.audio_card_view, parent);
        return bind(parent);
    }
}
