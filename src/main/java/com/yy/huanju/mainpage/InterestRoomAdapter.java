/*
 * Binds chat-room rows for a ListView as one of three kinds: an empty-list placeholder, a normal
 * room row, or an entry row that opens the interest room list. The caller fills the public maps
 * and lists keyed by room id and sets emptyState; getCount and getItemViewType read them to pick
 * rows, and getView turns each RoomInfo into a MainPageEntryInfo for RoomItemView.
 * initInterestUids fills interestUids from room extras, and each entry row reads that array when
 * it is bound, so a later refill reaches only rows bound afterwards.
 */
package com.yy.huanju.mainpage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.input.pointer.uunnka_2;

import locator.ComponentLocator;
import app.theme2.ThemeManager;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.mainpage.model.MainPageEntryInfo;
import com.yy.huanju.mainpage.view.RoomInterestedItemView;
import com.yy.huanju.mainpage.view.RoomItemView;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.protocol.gift.LimitedRoomInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public final class InterestRoomAdapter extends BaseAdapter {
    /**
     * Owner contact info keyed by ownerUid, used for the avatar URL and the fallback room name.
     */
    public ExtendedSparseArray<ContactInfoStruct> contactInfos;
    public String secondTag;
    /**
     * -1 gives no rows at all, 0 gives a single placeholder row, and any other value gives one row
     * per room.
     */
    public int emptyState;
    public InterestRoomListActivity hostActivity;
    public int[] interestUids;
    public RoomInterestedItemView interestedItemView;
    public InterestRoomListActivity listActivity;
    /**
     * Room id to RoomInfoExtra; a roomType of 1 marks an interest entry row, and its extras map
     * may carry "thumbnail".
     */
    public HashMap roomExtras;
    public LinkedList<RoomInfo> rooms;
    public HashSet<Long> blockedRoomIds;
    public HashMap themeIds;
    /**
     * Keyed by a boxed Long room id with Byte values; only a value of 1 switches the row to the
     * KTV icon.
     */
    public HashMap roomKtvFlags;
    /**
     * May be null, which getView checks before reading it.
     */
    public HashMap limitedRoomInfos;

    @Override
    public final int getCount() {
        int emptyState = this.emptyState;
        // With emptyState 0 the count is 1 whatever rooms holds, so position 0 is the placeholder.
        if (emptyState == -1) {
            return 0;
        }
        if (emptyState == 0) {
            return 1;
        }
        return rooms.size();
    }

    @Override
    public final Object getItem(int i) {
        // Indexes rooms directly, with no special case for the placeholder position.
        return rooms.get(i);
    }

    // View types: 0 empty placeholder, 1 normal room, 2 interest room entry
    @Override
    public final int getItemViewType(int i) {
        if (emptyState == 0 && i == 0) {
            return 0;
        }
        RoomInfo info = rooms.get(i);
        if (info != null) {
            // A room with no extra entry falls through to the normal room type 1.
            RoomInfoExtra extra = (RoomInfoExtra) roomExtras.get(info.roomId);
            if (extra != null && extra.roomType == 1) {
                return 2;
            }
        }
        return 1;
    }

    @Override
    @SuppressLint("InflateParams")
    public final View getView(int position, View view, ViewGroup group) {
        LinkedList<RoomInfo> rooms = this.rooms;
        AppCompatActivity activity = this.hostActivity;
        int itemViewType = getItemViewType(position);
        Uri iconUri = null;
        if (itemViewType != 0) {
            if (itemViewType != 1) {
                if (itemViewType != 2) {
                    return view;
                }
                if (view == null) {
                    view = new RoomInterestedItemView(activity, null);
                }
                RoomInfo info = rooms.get(position);
                // Keeps a reference to the most recently bound entry view, replacing the one
                // before.
                interestedItemView = (RoomInterestedItemView) view;
                interestedItemView.setName(info.roomName);
                interestedItemView.setInterestUids(interestUids);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clickedView) {
                        InterestRoomAdapter adapter = InterestRoomAdapter.this;
                        // The room is read again from rooms when the click happens, so it uses
                        // whatever sits at the captured position at that moment.
                        RoomInfo clickedInfo = adapter.rooms.get(position);
                        BaseActivity host = adapter.hostActivity;
                        Intent intent = new Intent(host, InterestRoomListActivity.class);
                        intent.putExtra("interest_room_list_page_title", clickedInfo.roomName);
                        host.startActivity(intent);
                        InterestRoomListActivity listActivity = adapter.listActivity;
                        if (listActivity != null) {
                            // The report is skipped when listActivity is null, but the page is
                            // still started.
                            listActivity.reportClickGuessYouLike(listActivity.getCurStatPageName(), 3);
                        }
                    }
                });
                return view;
            }
            if (view == null) {
                view = new RoomItemView(activity, null);
            }
            RoomInfo info = rooms.get(position);
            RoomItemView itemView = (RoomItemView) view;
            MainPageEntryInfo entryInfo = new MainPageEntryInfo();
            HashMap roomKtvFlags = this.roomKtvFlags;
            HashMap limitedRoomInfos = this.limitedRoomInfos;
            HashMap themeIds = this.themeIds;
            // Icon priority runs from lowest to highest: a theme image (only for theme id > 0 with
            // a config found), then a limited-gift image with a non-empty URL, then the KTV
            // resource icon.
            if (themeIds.get(info.roomId) != null) {
                int themeId = (Integer) themeIds.get(info.roomId);
                if (themeId > 0) {
                    ThemeManager themeManager = ComponentLocator.get(ThemeManager.class);
                    if (themeManager != null) {
                        ThemeConfig config = themeManager.getThemeConfigById(themeId);
                        if (config != null) {
                            iconUri = config.getThemeLastImageUri();
                        }
                    }
                }
            }
            if (limitedRoomInfos != null && limitedRoomInfos.get(info.roomId) != null) {
                LimitedRoomInfo limitedInfo = (LimitedRoomInfo) limitedRoomInfos.get(info.roomId);
                if (limitedInfo != null && !TextUtils.isEmpty(limitedInfo.giftImgUrl)) {
                    iconUri = Uri.parse(limitedInfo.giftImgUrl);
                }
            }
            // KTV rooms always show the KTV icon
            entryInfo.iconUri = roomKtvFlags.get(Long.valueOf(info.roomId)) != null
                    && ((Byte) roomKtvFlags.get(Long.valueOf(info.roomId))).byteValue() == 1
                    ? Uri.parse("android.resource://" + MyApplication.appContext.getPackageName()
                    + "/drawable/home_icon_ktv") : iconUri;
            int timeStamp = info.timeStamp;
            String timeText;
            // timeStamp is treated as elapsed seconds: 150 gives 2 minutes and the minutes_ago
            // suffix, 7200 gives 120 minutes, 2 hours and hours_ago, and from 86400 on a single
            // day_ago text is used.
            if (timeStamp < 60) {
                timeText = activity.getResources().getString(R.string.just_now);
            } else if (timeStamp < 3600) {
                int minutes = timeStamp / 60;
                timeText = minutes == 1 ? activity.getResources().getString(R.string.minute_ago)
                        : minutes + activity.getResources().getString(R.string.minutes_ago);
            } else if (timeStamp < 86400) {
                int minutes = timeStamp / 60;
                timeText = minutes / 60 == 1 ? activity.getResources().getString(R.string.hour_ago)
                        : minutes / 60 + activity.getResources().getString(R.string.hours_ago);
            } else {
                timeText = activity.getResources().getString(R.string.day_ago);
            }
            entryInfo.timeText = timeText;
            int userCount = info.userCount;
            // From 10000 up, the count goes to room_heat_value as whole ten-thousands and the next
            // digit: 23456 passes 2 and 3.
            if (userCount < 10000) {
                entryInfo.userCountText = uunnka_2.uuhe7j(R.string.people_in_room, Integer.toString(userCount));
            } else {
                entryInfo.userCountText = uunnka_2.uuhe7j(R.string.people_in_room,
                        uunnka_2.uuhe7j(R.string.room_heat_value, userCount / 10000, info.userCount % 10000 / 1000));
            }
            entryInfo.isLocked = info.isLocked;
            // A room counts as not blocked unless its id is in blockedRoomIds.
            entryInfo.isNotBlocked = !blockedRoomIds.contains(info.roomId);
            String roomName = info.roomName;
            ContactInfoStruct owner = contactInfos.get(info.ownerUid);
            String headIconUrl;
            if (owner != null) {
                headIconUrl = owner.headIconUrl;
                // Only an owner found in contactInfos can supply a fallback name; without one, the
                // avatar URL is empty and the room name stays as given, even if empty.
                if (TextUtils.isEmpty(info.roomName)) {
                    roomName = owner.name + activity.getResources().getString(R.string.chatroom_defalut_roomname_title);
                }
            } else {
                headIconUrl = "";
            }
            entryInfo.avatarUrl = headIconUrl;
            entryInfo.roomName = roomName;
            int ownerUid = info.ownerUid;
            // Each bind replaces the avatar listener, so a recycled view opens the owner of the
            // room now shown.
            itemView.getYyAvatar().setOnClickListener(new OwnerAvatarClickListener(this, ownerUid));
            itemView.setData(entryInfo);
            return view;
        }
        if (view == null) {
            // Inflated without a parent; a recycled placeholder view is returned unchanged.
            return LayoutInflater.from(activity).inflate(R.layout.item_room_empty, null);
        }
        return view;
    }

    // Reads up to three uids from the "thumbnail" extra, separated by spaces
    public final void initInterestUids() {
        for (RoomInfo info : rooms) {
            RoomInfoExtra extra = (RoomInfoExtra) roomExtras.get(info.roomId);
            // Rooms with no extra or no extras map are skipped, but the first found room with an
            // empty thumbnail stops the whole scan.
            if (extra == null) {
                continue;
            }
            Map<String, String> extras = extra.extras;
            if (extras == null) {
                continue;
            }
            String thumbnail = extras.get("thumbnail");
            if (TextUtils.isEmpty(thumbnail)) {
                break;
            }
            // A fresh array for each room with a thumbnail, so the last such room before any stop
            // wins; parts that are missing stay 0.
            interestUids = new int[3];
            String[] parts = thumbnail.split(" ");
            int length = parts.length;
            for (int i = 0; i < 3 && length > i; i++) {
                try {
                    // Parsed as long and narrowed to int, keeping the low 32 bits; "101 202 abc"
                    // gives [101, 202, 0].
                    interestUids[i] = (int) Long.parseLong(parts[i]);
                } catch (NumberFormatException e) {
                    AppLog.e("SimpleRoomAdapter",
                            androidx.compose.ui.graphics.uunnka_2.uuxdfg(i, "initInsUids NumberFormatException uid",
                            " content is ").append(parts[i]).toString());
                    e.printStackTrace();
                    interestUids[i] = 0;
                }
            }
        }
    }

    @Override
    public final long getItemId(int i) {
        // Positions double as ids, so ids are not stable across list changes.
        return i;
    }

    @Override
    public final int getViewTypeCount() {
        // Must cover view types 0 to 2 returned by getItemViewType for row recycling to work.
        return 3;
    }
}
