/*
 * Maps each match state emitted to it onto the match view model's four flows: waiting dialog,
 * confirm dialog, pendant visibility and match result. Every branch writes all four flows, so no
 * value from the previous state survives a change. Idle hides everything and publishes its own
 * result. Waiting and confirming each show their own dialog only for SHOW and the pendant only for
 * MINIMIZE, and they clear the result.
 */
package com.yy.huanju.galdeto.match;

import com.yy.huanju.galdeto.data.match.MatchDisplayStatus;
import com.yy.huanju.galdeto.data.match.MatchState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GaldeToMatchStateCollector implements FlowCollector<Object> {
    public final GaldeToMatchViewModel viewModel;

    public GaldeToMatchStateCollector(GaldeToMatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        GaldeToMatchViewModel galdeToMatchViewModel;
        MutableStateFlow mutableStateFlow;
        MutableStateFlow mutableStateFlow2;
        GaldeToMatchViewModel galdeToMatchViewModel2;
        // The cast assumes only MatchState values arrive; anything else throws ClassCastException.
        MatchState matchState = (MatchState) value;
        if (matchState instanceof MatchState.Idle) {
            this.viewModel.getMutableWaitingVisible().setValue(Boolean.FALSE);
            this.viewModel.getMutableConfirmVisible().setValue(Boolean.FALSE);
            this.viewModel.getMutablePendantVisible().setValue(Boolean.FALSE);
            this.viewModel.getMutableMatchResult().setValue(((MatchState.Idle) matchState).getMatchResult());
        } else if (matchState instanceof MatchState.MatchWaiting) {
            mutableStateFlow2 = this.viewModel.getMutablePendantVisible();
            MatchState.MatchWaiting matchWaiting = (MatchState.MatchWaiting) matchState;
            // MINIMIZE shows the pendant instead of the dialog. HIDE leaves both false, so nothing
            // is visible while waiting continues.
            mutableStateFlow2.setValue(Boolean.valueOf(matchWaiting.getDisplayStatus() == MatchDisplayStatus.MINIMIZE));
            galdeToMatchViewModel2 = this.viewModel;
            galdeToMatchViewModel2.getMutableWaitingVisible().setValue(Boolean.valueOf(matchWaiting.getDisplayStatus() == MatchDisplayStatus.SHOW));
            galdeToMatchViewModel2.getMutableConfirmVisible().setValue(Boolean.FALSE);
            // Clears any result left by an earlier Idle state, so a new match does not show it.
            galdeToMatchViewModel2.getMutableMatchResult().setValue(null);
        } else if (matchState instanceof MatchState.MatchConfirming) {
            mutableStateFlow = this.viewModel.getMutablePendantVisible();
            MatchState.MatchConfirming matchConfirming = (MatchState.MatchConfirming) matchState;
            mutableStateFlow.setValue(Boolean.valueOf(matchConfirming.getDisplayStatus() == MatchDisplayStatus.MINIMIZE));
            galdeToMatchViewModel = this.viewModel;
            galdeToMatchViewModel.getMutableWaitingVisible().setValue(Boolean.FALSE);
            // The confirm branch mirrors the waiting branch: SHOW turns on the confirm dialog and
            // the waiting dialog is forced off.
            galdeToMatchViewModel.getMutableConfirmVisible().setValue(Boolean.valueOf(matchConfirming.getDisplayStatus() == MatchDisplayStatus.SHOW));
            galdeToMatchViewModel.getMutableMatchResult().setValue(null);
        } else {
            // Reached by a MatchState subtype outside the three handled, and by null, since
            // instanceof fails on null.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
