package friendrequest;

/** One friend request as the friend list shows it: who asked (uid) and under which name. */
public class FriendRequest {
    public int mUid;
    public String mName;
}
