/*
 * Mutable record of the room the user is in. It implements RoomInfo2 mostly by returning its
 * public fields. Owner and admin checks compare against selfUid, and two StatProperty objects hold
 * the user count and the IsOwnerIn value. copyFrom and reset each rewrite a fixed set of fields. A
 * byte of bit flags is read and set only through synchronized methods.
 */
package room2;

import com.yy.huanju.uid.Uid;
import com.yy.sdk.proto.call.PYYMediaServerInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.room3.RoomInfo2;

public final class RoomEntity implements RoomInfo2 {
    public int selfUid;
    public long roomId;
    public int ownerUid;
    public int ktvUid;
    public int ktvOwner;
    public byte flag;
    public boolean alive;
    public boolean ktv;
    public boolean stereo;
    public boolean highQuality;
    public int sessionFlags;
    public int roomMode;
    public boolean locked;
    public int lockType;
    public String name;
    public String topic;
    public String password;
    /**
     * The name the user goes by in the room's media channel (its pseudonym), as the channel join
     * sets it; the video join sends it too. Null for none.
     */
    public String alias;
    public int pkSid;
    public long pkRoomId;

    public int pkOwnerUid;
    public boolean pkInRadioLive;

    public RoomUserCountProperty roomUserCount;
    public OwnerInProperty ownerInProperty;

    public byte tag;
    public int sid;
    public PYYMediaServerInfo mediaServerInfo;
    public boolean chatRoomActivityPaused;

    public int seqNo;
    /** The room's heat as the server last reported it with the user count. */
    public int roomStatus;
    /**
     * Final copy-on-write list. setAdminUids and copyFrom refill it in place rather than replacing
     * it, so a reference taken from getSeatList still points to this entity's list.
     */
    public final CopyOnWriteArrayList<Integer> adminUids;
    // Room flag helpers
    public byte flags;
    public boolean enabled;
    /** The room's status as the server last reported it. */
    public short status;

    /** Whether the user in this room is its owner. */
    @Override
    public boolean isMyRoom() {
        // The ownerUid != 0 test stops an entity with no owner set from counting as the user's own
        // room, even when selfUid is also 0.
        return ownerUid != 0 && ownerUid == selfUid;
    }

    /** Whether the user in this room is one of its admins. */
    public boolean isAdmin() {
        // contains boxes selfUid and compares with Integer.equals, so the match is by value.
        return adminUids.contains(selfUid);
    }

    /**
     * Fields not set here keep Java defaults of 0, false or null, so selfUid is 0 and
     * mediaServerInfo is null until they are assigned.
     */
    public RoomEntity() {
        roomUserCount = new RoomUserCountProperty();
        ownerInProperty = new OwnerInProperty();
        name = "";
        topic = "";
        password = "";
        alias = null;
        adminUids = new CopyOnWriteArrayList<>();
        seqNo = 0;
        flags = 0;
        enabled = true;
    }

    @Override
    public long getRoomId() {
        return roomId;
    }

    @Override
    public int getOwnerUid() {
        return ownerUid;
    }

    /** The user's own uid in this room. */
    public Uid currentUid() {
        return Uid.fromInt(selfUid);
    }

    /** The uid of the room's owner, as getOwnerUid. */
    public int ownerUid() {
        return ownerUid;
    }

    @Override
    public int getSid() {
        return sid;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isPrivate() {
        return adminUids.contains(selfUid);
    }

    @Override
    public boolean isTemporary() {
        return highQuality;
    }

    @Override
    public boolean isFavorite() {
        return selfUid != 0 && selfUid == ownerUid;
    }

    @Override
    public int getMaxSeats() {
        return seqNo;
    }

    @Override
    public int getUserCount() {
        return roomUserCount.value;
    }

    @Override
    public int getHeat() {
        return roomStatus;
    }

    /** Whether the room's mic seats are shut: seqNo holds the seat status the server sent. */
    @Override
    public boolean isMicShutDown() {
        return seqNo != 0;
    }

    /** The users in the room now, the count the room's heat shows. */
    @Override
    public int getOnlineCount() {
        return roomUserCount.value;
    }

    @Override
    public boolean isOfficial() {
        return stereo;
    }

    @Override
    public int getTimeStamp() {
        return 0;
    }

    @Override
    public byte getFlag() {
        return flag;
    }

    @Override
    public boolean isAlive() {
        return alive;
    }

    @Override
    public boolean isVoiceOnly() {
        return ownerInProperty.value;
    }

    @Override
    public boolean isGameRoom() {
        return ktv;
    }

    @Override
    public boolean isLocked() {
        return locked;
    }

    @Override
    public boolean isHidden() {
        return chatRoomActivityPaused;
    }

    @Override
    public int getLockType() {
        return lockType;
    }

    @Override
    public int getLevel() {
        return sessionFlags;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getTopic() {
        return topic;
    }

    @Override
    public boolean hasPermission(int uid) {
        return adminUids.contains(uid);
    }

    @Override
    public int getRoomMode() {
        return roomMode;
    }

    @Override
    public CopyOnWriteArrayList<Integer> getSeatList() {
        // Returns the live list itself, so a change a caller makes to it changes this entity.
        return adminUids;
    }

    @Override
    public String toString() {
        // Each uid is masked with 0xFFFFFFFFL and printed unsigned; for example, ownerUid -2
        // prints as 4294967294.
        return "RoomEntity{" + "selfUid=" + (selfUid & 0xFFFFFFFFL) + ", roomId=" + roomId
                + ", sid=" + (sid & 0xFFFFFFFFL) + ", ownerUid=" + (ownerUid & 0xFFFFFFFFL)
                + ", ktvUid=" + (ktvUid & 0xFFFFFFFFL) + ", ktvOwner=" + (ktvOwner & 0xFFFFFFFFL)
                + ", roomUserCount=" + roomUserCount + ", timeStamp=" + 0 + ", flag=" + flag
                + ", isAlive=" + alive + ", isKTV=" + ktv
                + ", isStereo=" + stereo
                + ", isHighQ=" + highQuality
                + ", isLocked=" + locked
                + ", lockType=" + lockType + ", isOwnerIn=" + ownerInProperty
                + ", name='" + name
                + '\'' + ", topic='" + topic
                + '\'' + ", password='" + password + '\''
                + ", adminUids=" + adminUids + ", pkSid=" + (pkSid & 0xFFFFFFFFL) + ", pkRoomId=" + pkRoomId
                + ", pkOwnerUid=" + (pkOwnerUid & 0xFFFFFFFFL)
                + ", pkInRadioLive=" + pkInRadioLive
                + ", isChatRoomActivityOnPause=" + chatRoomActivityPaused + '}';
    }

    /**
     * roomUserCount and ownerInProperty are assigned by reference, so afterwards both entities
     * share those objects and an update through one is seen by the other. selfUid, roomMode,
     * lockType, seqNo, roomStatus, enabled, status, mediaServerInfo, chatRoomActivityPaused and
     * the pk fields keep their current values.
     */
    public void copyFrom(RoomEntity entity) {
        this.flags = entity.flags;
        this.roomId = entity.roomId;
        this.sid = entity.sid;
        this.ownerUid = entity.ownerUid;
        this.ktvUid = entity.ktvUid;
        this.ktvOwner = entity.ktvOwner;
        this.roomUserCount = entity.roomUserCount;
        this.flag = entity.flag;
        this.alive = entity.alive;
        this.ownerInProperty = entity.ownerInProperty;
        this.ktv = entity.ktv;
        this.stereo = entity.stereo;
        this.highQuality = entity.highQuality;
        this.sessionFlags = entity.sessionFlags;
        this.locked = entity.locked;
        this.name = entity.name;
        this.topic = entity.topic;
        this.password = entity.password;
        this.alias = entity.alias;
        this.adminUids.clear();
        this.adminUids.addAll(entity.adminUids);
        this.tag = entity.tag;
    }

    /**
     * Puts back values like the constructor's and creates fresh property objects, so an entity
     * that shared the old ones through copyFrom is unaffected. selfUid, tag, roomMode, lockType,
     * seqNo, roomStatus, enabled and status are left untouched.
     */
    public void reset() {
        this.flags = 0;
        this.roomId = 0;
        this.sid = 0;
        this.ownerUid = 0;
        this.ktvUid = 0;
        this.ktvOwner = 0;
        this.roomUserCount = new RoomUserCountProperty();
        this.flag = 0;
        this.alive = false;
        this.ownerInProperty = new OwnerInProperty();
        this.ktv = false;
        this.stereo = false;
        this.highQuality = false;
        this.sessionFlags = 0;
        this.locked = false;
        this.name = "";
        this.topic = "";
        this.password = "";
        this.alias = null;
        this.adminUids.clear();
        this.mediaServerInfo = null;
        this.pkSid = 0;
        this.pkInRadioLive = false;
        this.pkRoomId = 0;
        this.pkOwnerUid = 0;
        this.chatRoomActivityPaused = false;
    }

    /**
     * A null list makes addAll throw NullPointerException after the old entries have already been
     * cleared.
     */
    public void setAdminUids(List<Integer> adminUids) {
        this.adminUids.clear();
        this.adminUids.addAll(adminUids);
    }

    public synchronized void addFlag(byte ctrl) {
        // The compound |= narrows back to byte, so any bit of ctrl, including the sign bit, can be
        // set. All three flag methods lock on this entity.
        flags |= ctrl;
    }

    /** Whether the room keeps users from taking a mic seat by themselves; the tree names no flag for it, so never. */
    public boolean isAutoMicBlocked() {
        return false;
    }

    public synchronized boolean hasFlag(byte ctrl) {
        // True only when every bit of ctrl is set. With flags 5, hasFlag(1) is true but hasFlag(3)
        // is false, because 5 & 3 is 1. hasFlag(0) is always true.
        return (flags & ctrl) == ctrl;
    }

    public synchronized boolean hasAllFlags() {
        // 7 is the bits 1, 2 and 4 together, so flags 5 gives false while 7 or 15 gives true.
        return (flags & 7) == 7;
    }
}
