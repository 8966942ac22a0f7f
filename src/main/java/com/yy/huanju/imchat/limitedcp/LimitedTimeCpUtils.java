/*
 * Helpers that read limited-time CP invitation state. They decide which statuses await a response,
 * map each status to a numeric code, judge whether an invitation still looks active, and work out
 * the milliseconds of countdown left. resolveCountdownMs takes the first positive source in a
 * fixed order: the explicit value, then the chat state, then the popup payload. If none is
 * positive it returns 0.
 */
package com.yy.huanju.imchat.limitedcp;

import android.os.SystemClock;

import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus;

import kotlin.NoWhenBranchMatchedException;

import app.chat.item.LimitedTimeCpInvitationUiState;

public final class LimitedTimeCpUtils {
    public static final boolean isAwaitingResponse(LimitedTimeCpInvitationStatus limitedTimeCpInvitationStatus) {
        return limitedTimeCpInvitationStatus == LimitedTimeCpInvitationStatus.NotPaired || limitedTimeCpInvitationStatus == LimitedTimeCpInvitationStatus.Processed;
    }

    /**
     * Both awaiting states share code 0. Unknown returns null, so a caller that unboxes the result
     * must check for null first. A null argument throws NullPointerException at the switch.
     */
    public static final Integer getStatusCode(LimitedTimeCpInvitationStatus limitedTimeCpInvitationStatus) {
        switch (limitedTimeCpInvitationStatus) {
            case NotPaired:
            case Processed:
                return 0;
            case Expired:
                return 1;
            case Paired:
                return 2;
            case Unknown:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * True if any one signal holds: status NotPaired, leftover seconds, a recorded fetch time, or
     * a positive value in the countdown flow. A Processed state with all counters at zero counts
     * as inactive.
     */
    public static final boolean hasActiveInvitation(LimitedTimeCpInvitationUiState limitedTimeCpInvitationUiState) {
        return limitedTimeCpInvitationUiState.getStatus() == LimitedTimeCpInvitationStatus.NotPaired || 
            limitedTimeCpInvitationUiState.getLeftSeconds() > 0 || 
            limitedTimeCpInvitationUiState.getCountdownFetchedAtMs() > 0 || 
            ((Number) limitedTimeCpInvitationUiState.getCountDownFlow().getValue()).intValue() > 0;
    }

    /**
     * Passes elapsedRealtime as the current time, whereas resolveCountdownMs takes the current
     * time from its caller.
     */
    public static long getRemainingMs(LimitedTimeCpInvitationUiState limitedTimeCpInvitationUiState) {
        return LimitedTimeCpProtocolKt.calculateRemainingCountdown(limitedTimeCpInvitationUiState.getLeftSeconds(), limitedTimeCpInvitationUiState.getCountdownFetchedAtMs(), SystemClock.elapsedRealtime());
    }

    public static final long resolveCountdownMs(long countdownMs, LimitedTimeCpInvitationUiState limitedTimeCpInvitationUiState, LimitedTimeCpPopupContentPayload limitedTimeCpPopupContentPayload, long nowMs) {
        // A positive caller value wins outright. Zero or a negative value falls through to the
        // derived sources.
        if (countdownMs > 0) {
            return countdownMs;
        }
        LimitedTimeCpInvitationUiState limitedTimeCpInvitationUiState2 = limitedTimeCpInvitationUiState;
        if (limitedTimeCpInvitationUiState != null) {
            // Only an awaiting chat state is used. For example, an Expired state is dropped and
            // the popup is tried instead.
            if (!isAwaitingResponse(limitedTimeCpInvitationUiState.getStatus())) {
                limitedTimeCpInvitationUiState2 = null;
            }
            if (limitedTimeCpInvitationUiState2 != null) {
                long calculateRemainingCountdown = LimitedTimeCpProtocolKt.calculateRemainingCountdown(limitedTimeCpInvitationUiState2.getLeftSeconds(), limitedTimeCpInvitationUiState2.getCountdownFetchedAtMs(), nowMs);
                Long positiveRemaining = calculateRemainingCountdown > 0 ? Long.valueOf(calculateRemainingCountdown) : null;
                // A remaining time of zero or less is not returned, so an elapsed chat countdown
                // falls through to the popup.
                if (positiveRemaining != null) {
                    return positiveRemaining.longValue();
                }
            }
        }
        LimitedTimeCpPopupContentPayload limitedTimeCpPopupContentPayload2 = limitedTimeCpPopupContentPayload;
        if (limitedTimeCpPopupContentPayload != null) {
            LimitedTimeCpPopupInviteStatus inviteStatus = limitedTimeCpPopupContentPayload.getInviteStatus();
            // The popup counts only while PENDING or PROCESSED, which mirrors isAwaitingResponse
            // for the chat state.
            if (inviteStatus != LimitedTimeCpPopupInviteStatus.PENDING && inviteStatus != LimitedTimeCpPopupInviteStatus.PROCESSED) {
                limitedTimeCpPopupContentPayload2 = null;
            }
            if (limitedTimeCpPopupContentPayload2 != null) {
                long calculateRemainingCountdown2 = LimitedTimeCpProtocolKt.calculateRemainingCountdown(limitedTimeCpPopupContentPayload2.getApplyExpireCountdown(), limitedTimeCpPopupContentPayload2.getCountdownFetchedAtMs(), nowMs);
                Long positivePopupRemaining = calculateRemainingCountdown2 > 0 ? Long.valueOf(calculateRemainingCountdown2) : null;
                if (positivePopupRemaining != null) {
                    return positivePopupRemaining.longValue();
                }
            }
        }
        // For example, countdownMs 0 with a null state and a PAIRED popup ends here with 0.
        return 0;
    }
}
