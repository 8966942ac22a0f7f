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
}
