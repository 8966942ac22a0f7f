package videojoin;

/**
 * Who joins the room's video session and with which keys: the user's uid, the session's sid, the
 * media server's timestamp and cookie, and the name the user goes by in the room (its bytes; null
 * for none). The room service fills it before YYVideo connects; connectVideoServer hands it to the
 * engine.
 */
public final class VideoJoinInfo {
    public int uid;
    public int sid;
    public int timestamp;
    public byte[] cookie;
    public byte[] pseudonym;
}
