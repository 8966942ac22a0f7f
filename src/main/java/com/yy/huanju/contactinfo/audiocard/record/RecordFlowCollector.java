package com.yy.huanju.contactinfo.audiocard.record;

import androidx.fragment.app.FragmentActivity;

import app.media.player.ExoMediaPlayer;
import app.room2.DraveLioNotify;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.exoplayer.MediaPlaySource;
import com.yy.huanju.galdeto.data.match.GaldeToMatchManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class RecordFlowCollector implements FlowCollector {
    // Selects which flow this collector handles; target is the object it reports to.
    public final int kind;
    public final Object target;

    public RecordFlowCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        // Kind 0 needs a RecordData (the helper's recorded clip) and a RecordAudioHelper target.
        // Other kinds need a DraveLioNotify and a GaldeToMatchManager target. A mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                RecordData recordData = (RecordData) obj;
                RecordAudioHelper recordAudioHelper = (RecordAudioHelper) this.target;
                FragmentActivity activity = recordAudioHelper.getDialog().getActivity();
                BaseActivity<?> baseActivity = null;
                if (activity instanceof BaseActivity) {
                    baseActivity = (BaseActivity<?>) activity;
                }
                ExoMediaPlayer exoMediaPlayer = recordAudioHelper.getPlayer();
                // If the host is not a BaseActivity, or the fragment is detached, the player is
                // neither set up nor given the clip. The emit still completes.
                if (baseActivity != null) {
                    exoMediaPlayer.initializePlayer(baseActivity, false, MediaPlaySource.PAPER_PLANE.getSource(), recordAudioHelper.getCallback());
                    exoMediaPlayer.setUrl(recordData.getPath());
                }
                return Unit.INSTANCE;
            default:
                Object ackDraveLio = GaldeToMatchManager.ackDraveLio((GaldeToMatchManager) this.target, (DraveLioNotify) obj, continuation);
                // The suspension marker must be passed up so the flow waits for the ack. Any other
                // result is dropped and Unit is returned.
                if (ackDraveLio == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return ackDraveLio;
                }
                return Unit.INSTANCE;
        }
    }
}
