package com.yy.huanju.livevideo;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData;

/**
 * Turns each previous/current pair of Living states into a single living-changed event on the view
 * model.
 */
public final class LiveVideoStatusCollector implements FlowCollector {
    public final /* synthetic */ LiveVideoViewModel viewModel;

    /**
     * Publishes true when the stream turns live and false when it stops being live.
     */
    @org.jetbrains.annotations.Nullable
    @Override
    public java.lang.Object emit(java.lang.Object value, @org.jetbrains.annotations.NotNull
    Continuation $completion) {
        // The value must be a Pair of (previous, current) Living states, or the cast throws
        // ClassCastException.
        Pair pair = (Pair) value;
        EventLiveData<Boolean> livingChangedEvent = viewModel.livingChangedEvent;
        // previous may be null, but current is dereferenced below without a check, so it must
        // never be null.
        LiveVideoStreamState.Living previous = (LiveVideoStreamState.Living) pair.component1();
        LiveVideoStreamState.Living current = (LiveVideoStreamState.Living) pair.component2();
        // With no previous state, or an invalid state on either side, the update is dropped and no
        // event is sent.
        if (previous != null && previous.isLive() && current.isLive()) {
            // Only ended streams whose video then begins count as turning live; video that was
            // begun and no longer is counts as stopping.
            if (previous.isEnded() && current.isVideoBegin()) {
                BaseViewModel.emitValue(livingChangedEvent, Boolean.TRUE);
            } else if (previous.isVideoBegin() && !current.isVideoBegin()) {
                BaseViewModel.emitValue(livingChangedEvent, Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public LiveVideoStatusCollector(LiveVideoViewModel liveVideoViewModel) {
        viewModel = liveVideoViewModel;
    }
}
