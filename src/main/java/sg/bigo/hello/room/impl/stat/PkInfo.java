package sg.bigo.hello.room.impl.stat;

/**
 * One cross-room PK as the stat sees it: its session, this side's role, and the owner, room and
 * media session of both the inviting (from) and the invited (to) room.
 */
public class PkInfo {
    public long sessionId;
    public int selfRole;
    public int fromOwnerUid;
    public long fromOwnerRoomId;
    public int fromSid;
    public int toOwnerUid;
    public long toOwnerRoomId;
    public int toSid;
}
