/*
 * Base class for conflict handlers, which each decide per ConflictType whether a conflict exists,
 * whether it blocks, whether it can be cancelled automatically, what message to show and how to
 * resolve it. The defaults give a generic title and generic button strings, no dialog, and empty
 * hooks for state reset, state restore and pending cancel.
 */
package app.dalrorex;

import androidx.fragment.app.DialogFragment;

import cn.zennolia.uu.R;

import com.yy.huanju.dalrorex.ConflictType;

public abstract class AudioConflictor {
    public ConflictType type;

    public abstract void handleConflict(ConflictType conflictType);

    public abstract boolean hasConflict(ConflictType conflictType);

    public abstract boolean isAutoCancelable(ConflictType conflictType);

    public abstract boolean isBlocking(ConflictType conflictType);

    public int getTitleRes(ConflictType conflictType) {
        return R.string.info;
    }

    public int getPositiveBtnRes(ConflictType conflictType) {
        return R.string.chatroom_kick_postitive_btn;
    }

    public int getNegativeBtnRes(ConflictType conflictType) {
        return R.string.chatroom_kick_nagative_btn;
    }

    public abstract String getMessage(ConflictType conflictType);

    /**
     * Returns null unless a subclass overrides it.
     */
    public DialogFragment getDialog() {
        return null;
    }

    public void resetDorvoTorState() {
    }

    public void restoreDorvoTorState() {
    }

    public void markPendingCancel() {
    }
}
