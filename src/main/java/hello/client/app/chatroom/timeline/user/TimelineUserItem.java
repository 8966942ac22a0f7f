package hello.client.app.chatroom.timeline.user;

/**
 * The user a timeline (public screen) click names: uid, nickname and the flag bits the pop menu
 * reads (16 marks the clicker's own message; 8 and 4 mark a user whose role the pop menu does not
 * ask the server about).
 */
public class TimelineUserItem {
    public int uid;
    public String nickname;
    public int flags;

    public TimelineUserItem() {
    }
}
