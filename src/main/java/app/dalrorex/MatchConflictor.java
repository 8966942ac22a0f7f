/*
 * Treats an active match as a conflict with room and game requests, where active means the
 * matching, waiting or accepting state of the match state machine; the conflict always blocks and
 * is always auto-cancelable. handleConflict force-cancels the match through the state machine and
 * then resets the manager state. cancelPending, set by markPendingCancel, lets a later status
 * callback finish the cancel once: resolvePending cancels the conflict on success, resets the
 * state otherwise, and then clears the flag.
 */
package app.dalrorex;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.util.AppLog;

import statemachine.StateMachine;

public final class MatchConflictor extends AudioConflictor {
    public boolean cancelPending;

    /**
     * This is static so MatchConflictCallback can pass in its conflictor. It does nothing when no
     * cancel is pending, so only the first callback after markPendingCancel has any effect.
     */
    public static void resolvePending(MatchConflictor matchConflictor, boolean z) {
        if (matchConflictor.cancelPending) {
            if (z) {
                DalroRexManager.getInstance().cancelConflict();
            } else {
                DalroRexManager.getInstance().resetState();
            }
            // The flag is cleared only after acting, which makes any later callback a no-op until
            // the next markPendingCancel.
            matchConflictor.cancelPending = false;
        }
    }

    @Override
    public void markPendingCancel() {
        this.cancelPending = true;
    }

    @Override
    public String getMessage(ConflictType conflictType) {
        // Every type other than room and game gets an empty message.
        return (conflictType == ConflictType.TYPE_ROOM || conflictType == ConflictType.TYPE_GAME) ? AppContext.getContext().getString(R.string.match_conflict) : "";
    }

    @Override
    public boolean isAutoCancelable(ConflictType conflictType) {
        return true;
    }

    @Override
    public boolean isBlocking(ConflictType conflictType) {
        return true;
    }

    @Override
    public void handleConflict(ConflictType conflictType) {
        DorvoTorDataSource source = DorvoTorDataSource.getInstance();
        AppLog.info("DorvoTorDataSource", "forceCancelMatch");
        StateMachine stateMachine = source.stateMachine;
        // force-cancel the current match through the state machine
        stateMachine.sendMessage(stateMachine.obtainMessage(22));
        // The reset runs right after the cancel message is queued and does not wait for the state
        // machine to handle it.
        DalroRexManager.getInstance().resetState();
    }

    @Override
    public boolean hasConflict(ConflictType conflictType) {
        if (conflictType == ConflictType.TYPE_ROOM || conflictType == ConflictType.TYPE_GAME) {
            DorvoTorDataSource.MatchStateMachine stateMachine = DorvoTorDataSource.getInstance().stateMachine;
            StateMachine.SmHandler handler = stateMachine.smHandler;
            // A top index below 0, or one past the end of the stack, is treated as no active
            // state, and hasConflict then returns false.
            int topIndex = handler.stateStackTopIndex;
            androidx.camera.core.impl.utils.executor.uuzuo6_2 activeState;
            if (topIndex >= 0) {
                StateMachine.SmHandler.StateInfo[] stateStack = handler.stateStack;
                if (topIndex < stateStack.length) {
                    activeState = stateStack[topIndex].state;
                } else {
                    activeState = null;
                }
            } else {
                activeState = null;
            }
            // The states are compared by identity with the machine's three state objects.
            if (activeState == stateMachine.matchingState || activeState == stateMachine.waitingState || activeState == stateMachine.acceptingState) {
                return true;
            }
        }
        return false;
    }
}
