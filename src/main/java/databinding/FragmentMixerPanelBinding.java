/*
 * Holds the views of the fragment_mixer_panel layout: two SeekBars, one RecyclerView and seven
 * TextViews under a ConstraintLayout root. inflate creates the tree, attaches it when asked, then
 * calls bind, which resolves every child by id and passes them to the private constructor. The
 * binding stores references only. Nothing here sets seek bar ranges, listeners or a list adapter,
 * so the caller must configure them after bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_mixer_panel: its root and the views that the callers use, by id.
 */
public final class FragmentMixerPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A TextView at id mixer_ear_return_effect_btn. Any click handling is attached by the caller.
     */
    @NonNull
    public final TextView mixerEarReturnEffectBtn;

    /**
     * The mic and speaker SeekBars are separate views whose ids differ only in mic versus speaker.
     * Swapping those ids in the layout would swap the controls between the two fields without any
     * compile error.
     */
    @NonNull
    public final SeekBar mixerMicVolumeSeekBar;

    @NonNull
    public final SeekBar mixerSpeakerVolumeSeekBar;

    /**
     * Found by reverberation_mode_recycler_view. It shows nothing until the caller gives it an
     * adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView reverberationModeRecyclerView;

    @NonNull
    public final TextView tvMixerEarReturnEffect;

    @NonNull
    public final TextView tvMixerMicOperate;

    @NonNull
    public final TextView tvMixerMicVolume;

    @NonNull
    public final TextView tvMixerReverberationMode;

    @NonNull
    public final TextView tvMixerSpeakerOperate;

    @NonNull
    public final TextView tvMixerSpeakerVolume;

    /**
     * Private, so instances come only from bind, which guarantees that all eleven views sit under
     * the same root.
     */
    private FragmentMixerPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mixerEarReturnEffectBtn, @NonNull SeekBar mixerMicVolumeSeekBar, @NonNull SeekBar mixerSpeakerVolumeSeekBar, @NonNull RecyclerView reverberationModeRecyclerView, @NonNull TextView tvMixerEarReturnEffect, @NonNull TextView tvMixerMicOperate, @NonNull TextView tvMixerMicVolume, @NonNull TextView tvMixerReverberationMode, @NonNull TextView tvMixerSpeakerOperate, @NonNull TextView tvMixerSpeakerVolume) {
        this.rootView = rootView;
        this.mixerEarReturnEffectBtn = mixerEarReturnEffectBtn;
        this.mixerMicVolumeSeekBar = mixerMicVolumeSeekBar;
        this.mixerSpeakerVolumeSeekBar = mixerSpeakerVolumeSeekBar;
        this.reverberationModeRecyclerView = reverberationModeRecyclerView;
        this.tvMixerEarReturnEffect = tvMixerEarReturnEffect;
        this.tvMixerMicOperate = tvMixerMicOperate;
        this.tvMixerMicVolume = tvMixerMicVolume;
        this.tvMixerReverberationMode = tvMixerReverberationMode;
        this.tvMixerSpeakerOperate = tvMixerSpeakerOperate;
        this.tvMixerSpeakerVolume = tvMixerSpeakerVolume;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMixerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMixerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. A true attachToParent needs a non-null parent
        // for the addView call below.
        View root = inflater.inflate(R.layout.fragment_mixer_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMixerPanelBinding bind(@NonNull View rootView) {
        // Lookups run in this order, and the first missing id in it is the one reported.
        TextView mixerEarReturnEffectBtn = ViewBindings.requireChildViewById(R.id.mixer_ear_return_effect_btn, rootView);
        SeekBar mixerMicVolumeSeekBar = ViewBindings.requireChildViewById(R.id.mixer_mic_volume_seek_bar, rootView);
        SeekBar mixerSpeakerVolumeSeekBar = ViewBindings.requireChildViewById(R.id.mixer_speaker_volume_seek_bar, rootView);
        RecyclerView reverberationModeRecyclerView = ViewBindings.requireChildViewById(R.id.reverberation_mode_recycler_view, rootView);
        TextView tvMixerEarReturnEffect = ViewBindings.requireChildViewById(R.id.tv_mixer_ear_return_effect, rootView);
        TextView tvMixerMicOperate = ViewBindings.requireChildViewById(R.id.tv_mixer_mic_operate, rootView);
        TextView tvMixerMicVolume = ViewBindings.requireChildViewById(R.id.tv_mixer_mic_volume, rootView);
        TextView tvMixerReverberationMode = ViewBindings.requireChildViewById(R.id.tv_mixer_reverberation_mode, rootView);
        TextView tvMixerSpeakerOperate = ViewBindings.requireChildViewById(R.id.tv_mixer_speaker_operate, rootView);
        TextView tvMixerSpeakerVolume = ViewBindings.requireChildViewById(R.id.tv_mixer_speaker_volume, rootView);
        // The arguments follow the field order, and the root cast requires a ConstraintLayout.
        return new FragmentMixerPanelBinding((ConstraintLayout) rootView, mixerEarReturnEffectBtn, mixerMicVolumeSeekBar, mixerSpeakerVolumeSeekBar, reverberationModeRecyclerView, tvMixerEarReturnEffect, tvMixerMicOperate, tvMixerMicVolume, tvMixerReverberationMode, tvMixerSpeakerOperate, tvMixerSpeakerVolume);
    }
}
