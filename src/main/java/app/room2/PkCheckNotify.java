/*
 * Immutable value for a PK check notification, carrying its sequence id, session id, source room
 * and checked room. Equality compares all four long fields, and hashCode folds them in that same
 * order with the usual 31 multiplier. Two notifications with identical fields therefore act as one
 * key in hash sets or maps.
 */
package app.room2;

/**
 * GaldeToCheckNotify
 *
 * PK状态检测同步通知
 */
public final class PkCheckNotify {

    /**
     * 通知序列号
     */
    public final long seqId;


    /**
     * PK会话id
     */
    public final long sessionId;


    /**
     * 来源房间
     */
    public final long fromRoomId;


    /**
     * 检测房间
     */
    public final long checkRoomId;


    /**
     * 构造函数
     *
     * @param seqId 通知序列号
     * @param sessionId PK会话id
     * @param fromRoomId 来源房间
     * @param checkRoomId 检测房间
     */
    public PkCheckNotify(long seqId, long sessionId, long fromRoomId, long checkRoomId) {
        this.seqId = seqId;
        this.sessionId = sessionId;
        this.fromRoomId = fromRoomId;
        this.checkRoomId = checkRoomId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false without a cast.
        if (!(o instanceof PkCheckNotify)) return false;

        PkCheckNotify pkCheckNotify = (PkCheckNotify)o;

        if (this.seqId != pkCheckNotify.seqId) return false;
        if (this.sessionId != pkCheckNotify.sessionId) return false;
        if (this.fromRoomId != pkCheckNotify.fromRoomId) return false;
        if (this.checkRoomId != pkCheckNotify.checkRoomId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(seqId);

        // Example with all four fields equal to 1: the seed is 1, then 1*31+1=32, 32*31+1=993,
        // 993*31+1=30784; larger values wrap silently in int arithmetic.
        result = result * 31 + Long.hashCode(sessionId);
        result = result * 31 + Long.hashCode(fromRoomId);
        result = result * 31 + Long.hashCode(checkRoomId);

        return result;
    }

    /**
     * Prints the GaldeToCheckNotify label, not the class name, so log lines carry that name.
     */
    @Override
    public String toString() {
        return "GaldeToCheckNotify(seqId=" + seqId + ", sessionId=" + sessionId + ", fromRoomId=" + fromRoomId + ", checkRoomId=" + checkRoomId + ")";
    }
}
