/*
 * Handles a match request while RoomLimitConfig reports its guide as both allowed and showing;
 * that is the only case counted as a conflict. The alert has no title, a message formatted with
 * the quit limit, and exit and think-more buttons. It always blocks and is never auto-cancelable.
 * handleConflict checks the conflict again before logging out of the room.
 */
package app.dalrorex;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.room.limit.RoomLimitConfig;

import cn.zennolia.uu.R;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.manager.room.RoomSessionManager;

import sg.bigo.hello.room.impl.utils.LogoutReason;

public final class UndercoverConflictor extends AudioConflictor {
    @Override
    public int getTitleRes(ConflictType conflictType) {
        return 0;
    }

    @Override
    public String getMessage(ConflictType conflictType) {
        // The quit limit is read each time the message is built, so the text follows the current
        // config.
        return uunnka_2.uuhe7j(R.string.undercover_exit_in_the_middle, RoomLimitConfig.getQuitLimit());
    }

    @Override
    public boolean isAutoCancelable(ConflictType conflictType) {
        return false;
    }

    @Override
    public boolean isBlocking(ConflictType conflictType) {
        return true;
    }

    @Override
    public int getPositiveBtnRes(ConflictType conflictType) {
        return R.string.undercover_exit;
    }

    @Override
    public void handleConflict(ConflictType conflictType) {
        // This does nothing once the guide is no longer showing or the request is not TYPE_MATCH.
        if (hasConflict(conflictType)) {
            RoomSessionManager.Holder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        }
    }

    @Override
    public boolean hasConflict(ConflictType conflictType) {
        return conflictType == ConflictType.TYPE_MATCH && RoomLimitConfig.canShowGuide() && RoomLimitConfig.isShowing;
    }

    @Override
    public int getNegativeBtnRes(ConflictType conflictType) {
        return R.string.undercover_think_more;
    }
}
