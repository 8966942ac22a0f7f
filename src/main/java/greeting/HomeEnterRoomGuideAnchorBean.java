package greeting;

import com.google.gson.annotations.SerializedName;

/**
 * The payload of the home enter-room guide message ("101633_payload" in the chat item's extras,
 * read with Gson): the anchor whose chat the message's button opens.
 */
public final class HomeEnterRoomGuideAnchorBean {
    @SerializedName("anchor_uid")
    private long anchorUid;

    public HomeEnterRoomGuideAnchorBean() {
    }

    public HomeEnterRoomGuideAnchorBean(long anchorUid) {
        this.anchorUid = anchorUid;
    }

    /** The anchor's uid; 0 when the payload names none. */
    public long getAnchorUid() {
        return anchorUid;
    }

    @Override
    public String toString() {
        return "HomeEnterRoomGuideAnchorBean(anchorUid=" + anchorUid + ")";
    }
}
