package chatmsg;

/** Told when the room owner clears the public screen. */
public interface OwnerClearMsgListener {
    void ownerClearMsg();
}
