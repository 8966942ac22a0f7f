/*
 * Holds one shared, ordered list of audio conflict handlers and runs a single conflict check
 * through it. requestConflict stores the caller's Callback and type and picks the first handler
 * that claims that type. Then, by the state of the top page, it asks that handler to end the
 * conflict under a timeout, shows a dialog or alert, posts a follow-up task, or resets at once. A
 * check ends through resetState (onReset), cancelConflict (onCancel) or timeoutTask (onFail). Each
 * of these calls the listener and clears the listener, handler, page and type back to TYPE_IDLE.
 */
package app.dalrorex;

import android.app.Activity;

import app.util3.AppContext;
import app.util3.MainThread2;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.util.AppLog;
import com.lorlator.mobile.videosdk.GlTask;

import java.util.ArrayList;
import java.util.Iterator;

public final class DalroRexManager {
    /**
     * Marked volatile so that the unlocked read in getInstance sees a fully built manager.
     */
    public static volatile DalroRexManager instance;

    /**
     * Each ending path calls one of these methods and then clears listener, so an ending that runs
     * later finds nothing to call.
     */
    public interface Callback {
        void onFail();
        void onReset();
        void onCancel();
    }

    /** The answer to checkConflict as the room enter takes it. */
    public interface ConflictCallback {
        /** The user dropped the enter. */
        void onCancel();
        /** Nothing is in the way (any conflict was ended): the enter goes on. */
        void onContinue();
        /** The conflict could not be ended in time. */
        void onDenied();
    }

    /**
     * Searched in insertion order, so the order set in the constructor decides which handler wins
     * when more than one claims a type.
     */
    public final ArrayList<AudioConflictor> handlers;
    /**
     * Holds the handler chosen for the current check. It is null when no handler claims the type,
     * and after any ending path has run.
     */
    public AudioConflictor currentHandler;
    public ConflictType conflictType;
    /**
     * Set only when requestConflict gets past its page, handler and dialog checks; the ending
     * paths hide the progress and alert on this page.
     */
    public BaseActivity activeActivity;
    public Callback listener;

    // Reports failure when the handler has not finished within the timeout.
    public final Runnable timeoutTask = new Runnable() {
        @Override
        public final void run() {
            DalroRexManager self = DalroRexManager.this;
            // Does nothing once listener is null, so a check that has already ended is not
            // reported as failed.
            if (self.listener != null) {
                StringBuilder sb = new StringBuilder("conflictFail ConflictType : ");
                sb.append(self.conflictType);
                sb.append(" page : ");
                sb.append(self.activeActivity != null ? self.activeActivity.getClass().getSimpleName() : " null ");
                AppLog.info("DalroRexManager", sb.toString());
                Callback cb = self.listener;
                if (cb != null) {
                    cb.onFail();
                }
                SimpleBaseActivity compat = self.activeActivity;
                if (compat != null) {
                    compat.hideProgress();
                }
                self.listener = null;
                self.activeActivity = null;
                self.conflictType = ConflictType.TYPE_IDLE;
                self.currentHandler = null;
            }
        }
    };

    /**
     * The room and match handlers each also get a callback, which is passed with the matching
     * DorvoTorDataSource state to uuxdfg_2.uuxdfg. Each handler's type field is what
     * getActiveConflictType returns.
     */
    public DalroRexManager() {
        this.handlers = new ArrayList<>();
        AppLog.debugLog("TAG", "");
        handlers.add(PeldaTixGameConflictHandler.INSTANCE);
        
        UndercoverConflictor undercover = new UndercoverConflictor();
        undercover.type = ConflictType.UNDER_COVER;
        handlers.add(undercover);
        
        NoConflictor noConflictor = new NoConflictor();
        noConflictor.type = ConflictType.TYPE_GAME;
        handlers.add(noConflictor);
        
        RoomConflictor roomConflictor = new RoomConflictor();
        roomConflictor.dorvoTorPending = true;
        RoomConflictCallback roomCallback = new RoomConflictCallback(roomConflictor);
        roomConflictor.type = ConflictType.TYPE_ROOM;
        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uuxdfg(roomCallback, DorvoTorDataSource.getInstance().roomDorvoTorState);
        handlers.add(roomConflictor);
        
        MatchConflictor matchConflictor = new MatchConflictor();
        matchConflictor.cancelPending = false;
        MatchConflictCallback matchCallback = new MatchConflictCallback(matchConflictor);
        matchConflictor.type = ConflictType.TYPE_MATCH;
        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uuxdfg(matchCallback, DorvoTorDataSource.getInstance().matchDorvoTorState);
        handlers.add(matchConflictor);
        
        NullConflictor nullConflictor = new NullConflictor();
        nullConflictor.type = ConflictType.TYPE_WEB_RECORD_PLAY;
        handlers.add(nullConflictor);
        
        WebRecordConflictHandler webRecordHandler = new WebRecordConflictHandler();
        webRecordHandler.type = ConflictType.VOICE_LOVER;
        handlers.add(webRecordHandler);
    }

    /**
     * The second null test, inside the lock, stops two threads that both saw null from building
     * two managers.
     */
    public static DalroRexManager getInstance() {
        if (instance == null) {
            synchronized (DalroRexManager.class) {
                if (instance == null) {
                    instance = new DalroRexManager();
                }
            }
        }
        return instance;
    }

    public final void resetState() {
        // Cancelled first, so a timeout that is already waiting cannot report onFail after this
        // reset.
        MainThread2.cancel(timeoutTask);
        MainThread2.runOrPost(new Runnable() {
            @Override
            public final void run() {
                DalroRexManager self = DalroRexManager.this;
                Callback cb = self.listener;
                if (cb != null) {
                    cb.onReset();
                }
                SimpleBaseActivity compat = self.activeActivity;
                if (compat != null) {
                    compat.hideProgress();
                    self.activeActivity.hideAlert();
                }
                self.listener = null;
                self.currentHandler = null;
                self.activeActivity = null;
                self.conflictType = ConflictType.TYPE_IDLE;
            }
        });
    }

    /**
     * Returns the first handler in list order whose hasConflict accepts the stored conflictType,
     * or null when none does. It reads the field, so conflictType must be set before the call.
     */
    public final AudioConflictor findHandler() {
        for (int i = 0; i < handlers.size(); i++) {
            AudioConflictor handler = handlers.get(i);
            if (handler.hasConflict(conflictType)) {
                return handler;
            }
        }
        return null;
    }

    /**
     * The listener, type and handler are set before any branch, so every early return leaves them
     * for the ending paths.
     */
    public final void requestConflict(ConflictType type, Callback callback) {
        Activity top = AppContext.getTopActivity();
        listener = callback;
        conflictType = type;
        currentHandler = findHandler();

        // When the top page is not a live BaseActivity, the handler is asked directly to end the
        // conflict, under the timeout.
        if (!(top instanceof BaseActivity) || ((BaseActivity) top).isFinishedOrFinishing()) {
            scheduleTimeout();
            return;
        }

        // When no handler claims the type, the check ends as a reset and the listener gets
        // onReset.
        if (currentHandler == null || !currentHandler.hasConflict(conflictType)) {
            resetState();
            return;
        }

        // This handler is answered through its own dialog. activeActivity stays null here, so the
        // ending paths hide nothing on that page.
        if (currentHandler instanceof PeldaTixGameConflictHandler) {
            BaseActivity activity = (BaseActivity) top;
            currentHandler.getDialog().show(activity.getSupportFragmentManager(), null);
            return;
        }

        activeActivity = (BaseActivity) top;
        if (currentHandler != null && currentHandler.isBlocking(conflictType)) {
            currentHandler.markPendingCancel();
            MainThread2.runOrPost(new AlertRunnable(this));
            return;
        }

        MainThread2.runOrPost(new GlTask(this, 1));
    }

    /**
     * With a handler, asks it to end the conflict and posts timeoutTask for 15000 ms (15 s);
     * unless resetState or cancelConflict runs first, the listener then gets onFail. Without a
     * handler, resetState is posted instead.
     */
    public final void scheduleTimeout() {
        if (currentHandler != null) {
            currentHandler.handleConflict(conflictType);
            MainThread2.postDelayed(timeoutTask, 15000L);
            return;
        }
        MainThread2.runOrPost(new Runnable() {
            @Override
            public final void run() {
                resetState();
            }
        });
    }

    /**
     * Ignores the current check. Returns the type field of the first handler whose hasConflict
     * accepts TYPE_WEB_RECORD_PLAY, or TYPE_IDLE when none does. For example, if that handler is
     * the WebRecordConflictHandler, the result is VOICE_LOVER, the type set in the constructor.
     */
    public final ConflictType getActiveConflictType() {
        ConflictType result = ConflictType.TYPE_IDLE;
        ConflictType fallback = ConflictType.TYPE_WEB_RECORD_PLAY;
        AudioConflictor active = null;

        Iterator<AudioConflictor> it = handlers.iterator();
        while (it.hasNext()) {
            AudioConflictor handler = it.next();
            if (handler.hasConflict(fallback)) {
                active = handler;
                break;
            }
        }
        if (active != null && active.hasConflict(fallback)) {
            result = active.type;
        }
        return result;
    }

    /**
     * The log line is built before the posted work clears the fields, so it still shows the type
     * and page.
     */
    public final void cancelConflict() {
        MainThread2.cancel(timeoutTask);
        StringBuilder sb = new StringBuilder("conflictCancel ConflictType : ");
        sb.append(conflictType);
        sb.append(" page : ");
        sb.append(activeActivity != null ? activeActivity.getClass().getSimpleName() : " null ");
        AppLog.info("DalroRexManager", sb.toString());

        MainThread2.runOrPost(new Runnable() {
            @Override
            public final void run() {
                DalroRexManager self = DalroRexManager.this;
                Callback cb = self.listener;
                if (cb != null) {
                    cb.onCancel();
                }
                SimpleBaseActivity compat = self.activeActivity;
                if (compat != null) {
                    compat.hideAlert();
                    self.activeActivity.hideProgress();
                }
                self.listener = null;
                self.activeActivity = null;
                self.conflictType = ConflictType.TYPE_IDLE;
                self.currentHandler = null;
            }
        });
    }

    /** The handler that claims the current conflict type (same as currentHandler). */
    public final AudioConflictor getConflictor() {
        return currentHandler;
    }

    /**
     * Replaces the handler that resolveConflict and scheduleTimeout act on, with no check against
     * conflictType.
     */
    public final void setConflictor(AudioConflictor conflictor) {
        this.currentHandler = conflictor;
    }

    /** Same as findHandler. */
    public final AudioConflictor findConflictor() {
        return findHandler();
    }

    /** Ends the conflict of the current handler without asking the user. */
    public final void resolveConflict() {
        if (currentHandler != null) {
            currentHandler.handleConflict(conflictType);
        }
    }

    /** Same as resetState. */
    public final void reset() {
        resetState();
    }

    /** Same as requestConflict. */
    public final void checkConflict(ConflictType type, Callback callback) {
        requestConflict(type, callback);
    }

    /** requestConflict with its outcome told as cancel, continue (on reset) or denied (on fail). */
    public final void checkConflict(ConflictType type, final ConflictCallback callback) {
        // The callback is used without a null test, so a null callback throws once the check ends.
        requestConflict(type, new Callback() {
            @Override
            public void onFail() {
                callback.onDenied();
            }

            @Override
            public void onReset() {
                callback.onContinue();
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        });
    }
}
