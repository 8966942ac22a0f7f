/*
 * Converts digit-bomb server data into app types. A numeric result code becomes a DigitBombResult,
 * and a game-info message becomes a DigitBombInfo with a typed stage and an owner Uid.
 */
package com.yy.huanju.room.interactivegame.digitbomb;

import com.yy.huanju.uid.Uid;

import zaltarel.HroomInteractiveGame$DigitalBombGameInfo;

public final class DigitBombMapper {
    public static final DigitBombResult toResult(Integer num) {
        if (num != null && num.intValue() == 0) {
            return DigitBombResult.Ok;
        }
        if (num != null && num.intValue() == 8) {
            return DigitBombResult.NoPermission;
        }
        // Null and any code other than 0, 8 or 9 map to OtherError; for example, 3 gives
        // OtherError.
        return (num != null && num.intValue() == 9) ? DigitBombResult.PermissionCanceled : DigitBombResult.OtherError;
    }

    public static final DigitBombInfo fromGameInfo(HroomInteractiveGame$DigitalBombGameInfo info) {
        int stageCode = info.getStage();
        // Unknown stage codes fall back to Idle
        DigitBombStage stage = DigitBombStage.Idle.INSTANCE;
        if (stageCode == 1) {
            stage = DigitBombStage.Started.INSTANCE;
        } else if (stageCode == 2) {
            stage = DigitBombStage.Exploded.INSTANCE;
        } else if (stageCode == 3) {
            stage = DigitBombStage.Finished.INSTANCE;
        }
        // All fields except stage and owner pass through unchanged; the raw long owner id is
        // wrapped by Uid.Companion.fromLong.
        return new DigitBombInfo(info.getGameId(), info.getRoomId(), info.getTransactionId(), stage, Uid.Companion.fromLong(info.getGameOwner()), info.getBomb(), info.getReasonType());
    }
}
