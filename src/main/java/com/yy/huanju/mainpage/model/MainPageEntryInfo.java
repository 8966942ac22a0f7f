package com.yy.huanju.mainpage.model;

import android.net.Uri;
import app.proto.hroom.HroomPlayAttrInfo;

/**
 * Plain mutable holder. Every field is public and keeps its default until assigned.
 */
public final class MainPageEntryInfo {

    public String title;

    public String subtitle;

    public Uri uri;

    public String linkUrl;
    public String description;
    public String iconUrl;
    public String extra;
    public HroomPlayAttrInfo actionTarget;
    public byte entryType;
    public long id;
    public boolean enabled;
    public int position;
    /** The room id of a room row, as the room list reports it. */
    public long startTime;
    /** The room owner's uid of a room row, as the room list reports it. */
    public int sortOrder;
    /** A room row of the interest list (RoomItemView): the theme or gift icon, null for none. */
    public Uri iconUri;
    /** How long ago the room was active, as the row shows it. */
    public String timeText;
    /** The row's "people in room" text. */
    public String userCountText;
    /** The room's lock flag: 1 shows the lock icon. */
    public byte isLocked;
    /** False for a room the user blocked: its time text is hidden. */
    public boolean isNotBlocked;
    /** The owner's avatar. */
    public String avatarUrl;
    /** The room's name, or the owner's default room name. */
    public String roomName;
}
