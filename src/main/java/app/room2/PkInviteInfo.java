/*
 * Immutable reply to a PK invite, holding the session id and the match countdown. Both fields
 * decide equality and the hash, so replies for the same session with different countdowns count as
 * distinct keys.
 */
package app.room2;

/**
 * DraveLioResInfo
 *
 * PK邀请回应通知
 */
public final class PkInviteInfo {

    /**
     * PK会话id
     */
    public final long sessionId;


    /**
     * PK匹配倒计时
     */
    public final int matchCountdown;


    /**
     * 构造函数
     *
     * @param sessionId      PK会话id
     * @param matchCountdown PK匹配倒计时
     */
    public PkInviteInfo(long sessionId, int matchCountdown) {
        this.sessionId = sessionId;
        this.matchCountdown = matchCountdown;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PkInviteInfo)) return false;

        PkInviteInfo pkInviteInfo = (PkInviteInfo)o;

        if (this.sessionId != pkInviteInfo.sessionId) return false;
        if (this.matchCountdown != pkInviteInfo.matchCountdown) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(sessionId);

        // Example: sessionId 5 and countdown 10 give 5*31+10=165.
        result = result * 31 + Integer.hashCode(matchCountdown);

        return result;
    }

    @Override
    public String toString() {
        // Log output uses the DraveLioResInfo label rather than the class name.
        return "DraveLioResInfo(sessionId=" + sessionId + ", matchCountdown=" + matchCountdown + ")";
    }
}
