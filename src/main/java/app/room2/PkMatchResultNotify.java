/*
 * Immutable value for a PK match result notification, carrying sequence id, session id, source
 * room and an int result code. Equality checks all four fields, and hashCode combines them in
 * field order, seqId first and matchResCode last. The constructor takes its arguments in a
 * different order from the fields.
 */
package app.room2;

/**
 * GaldeToMatchResultNotify
 *
 * PK匹配结果通知
 */
public final class PkMatchResultNotify {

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
     * PK匹配结果
     */
    public final int matchResCode;


    /**
     * 构造函数
     *
     * @param seqId 通知序列号
     * @param sessionId PK会话id
     * @param fromRoomId 来源房间
     * @param matchResCode PK匹配结果
     */
    public PkMatchResultNotify(int matchResCode, long seqId, long sessionId, long fromRoomId) {
        // Callers pass the int result code first and then the three longs, unlike the field and
        // javadoc order; swapping the longs compiles silently.
        this.seqId = seqId;
        this.sessionId = sessionId;
        this.fromRoomId = fromRoomId;
        this.matchResCode = matchResCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PkMatchResultNotify)) return false;

        PkMatchResultNotify pkMatchResultNotify = (PkMatchResultNotify)o;

        if (this.seqId != pkMatchResultNotify.seqId) return false;
        if (this.sessionId != pkMatchResultNotify.sessionId) return false;
        if (this.fromRoomId != pkMatchResultNotify.fromRoomId) return false;
        if (this.matchResCode != pkMatchResultNotify.matchResCode) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(seqId);

        // Example: seqId 1, sessionId 2, fromRoomId 3 and matchResCode 0 give 1, then 33, then
        // 1026, then 31806.
        result = result * 31 + Long.hashCode(sessionId);
        result = result * 31 + Long.hashCode(fromRoomId);
        result = result * 31 + Integer.hashCode(matchResCode);

        return result;
    }

    @Override
    public String toString() {
        return "GaldeToMatchResultNotify(seqId=" + seqId + ", sessionId=" + sessionId + ", fromRoomId=" + fromRoomId + ", matchResCode=" + matchResCode + ")";
    }
}
