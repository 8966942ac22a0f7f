/*
 * Backs a search result list from two parallel lists chosen by searchType, plus side tables its
 * owner fills in. roomExtras is keyed by room id and supplies heat, contactInfos is keyed by owner
 * uid and supplies room avatars, and inRoomUids is keyed by user uid and gives the room a user is
 * in. getView binds recycled rows through a ViewHolder. Avatar clicks open a contact page through
 * onClick, and in-room icon clicks go through RoomEnterConsumer; both report to the attached
 * fragment with positions offset by its header count.
 */
package com.yy.huanju.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.NavigationUtil;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.image.HelloAvatar;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.module.search.SearchRoomInfo;
import com.yy.sdk.module.search.SearchUserInfo;

import androidx.compose.ui.input.pointer.uunnka_2;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import elvorix.SpannableBuilderKt;
import viewclicks.ViewClicksKt;

// Lists room search results (type 0) or user search results (type 1).
public final class SearchResultAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Row view cache stored as the convert view's tag. Its adapter field lets RoomEnterConsumer
     * reach back to this adapter's maps and fragment.
     */
    public final class ViewHolder {
        public HelloAvatar avatar;
        public TextView nameText;
        public TextView timeText;
        public TextView countText;
        public ImageView inRoomIcon;
        public SearchResultAdapter adapter;
    }

    public final Context context;
    /**
     * 0 selects roomInfos and 1 selects userInfos; any other value makes the list empty.
     */
    public final int searchType;

    public final ArrayList<SearchUserInfo> userInfos = new ArrayList<>();

    public final ArrayList<SearchRoomInfo> roomInfos = new ArrayList<>();

    /**
     * Raw map from room id to RoomInfoExtra, whose extras may hold a room_heat string that is
     * parsed when a row is bound.
     */
    public final HashMap roomExtras = new HashMap<>();

    /**
     * Owner contact data by uid, used only for the avatar URLs of room rows.
     */
    public ExtendedSparseArray<ContactInfoStruct> contactInfos = new ExtendedSparseArray<>();

    /**
     * Maps a user uid to the RoomInfo of the room that user is in. An entry shows the in-room
     * icon, and the entry is read back on click through the icon's tag.
     */
    public HashMap inRoomUids = new HashMap<>();

    public String keyword;
    /**
     * May be null, in which case click reports are skipped.
     */
    public SearchBaseFragment fragment;

    public SearchResultAdapter(Context context, int searchType) {
        this.context = context;
        this.searchType = searchType;
    }

    @Override
    public final int getCount() {
        switch (searchType) {
            case 0:
                return roomInfos.size();
            case 1:
                return userInfos.size();
            default:
                return 0;
        }
    }

    @Override
    public final Object getItem(int position) {
        switch (searchType) {
            case 0:
                return roomInfos.get(position);
            case 1:
                return userInfos.get(position);
            default:
                return 0;
        }
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the lists change.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        String icon = null;
        String onlineText = null;
        // Inflated with a null parent, so layout params from the XML root are not applied; that is
        // why InflateParams is suppressed.
        if (convertView == null) {
            convertView =
                    LayoutInflater.from(context).inflate(R.layout.item_search_result, null);
            holder = new ViewHolder();
            holder.adapter = this;
            holder.avatar = (HelloAvatar) convertView.findViewById(R.id.item_yyatatar);
            holder.avatar.setErrorImageResId(R.drawable.default_contact_icon);
            holder.avatar.setDefaultImageResId(R.drawable.default_contact_icon);
            holder.inRoomIcon = (ImageView) convertView.findViewById(R.id.item_in_room);
            holder.countText = (TextView) convertView.findViewById(R.id.item_count);
            holder.nameText = (TextView) convertView.findViewById(R.id.item_name);
            holder.timeText = (TextView) convertView.findViewById(R.id.item_time);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ArrayList<SearchRoomInfo> roomInfos = holder.adapter.roomInfos;
        ArrayList<SearchUserInfo> userInfos = holder.adapter.userInfos;
        HashMap extras = holder.adapter.roomExtras;
        Context context = holder.adapter.context;

        // Guards against a position beyond the current list size, for example when the data shrank
        // before a redraw. The recycled row is then returned without rebinding.
        if (position < (holder.adapter.searchType==0 ? roomInfos.size() : (holder.adapter.searchType==1) ? userInfos.size() : 0)) {
            switch (holder.adapter.searchType) {
                case 0:
                    SearchRoomInfo roomInfo = roomInfos.get(position);
                    int roomCount = 0;
                    holder.nameText.setText(
                            roomInfo.roomName == null ? "" : roomInfo.roomName);
                    // Heat stays 0 when the room has no extra or no room_heat key; a non-numeric
                    // value throws NumberFormatException from parseInt.
                    if (extras.get(roomInfo.roomId) != null
                            && ((RoomInfoExtra) extras.get(roomInfo.roomId)).extras.get("room_heat") != null) {
                        roomCount =
                                Integer.parseInt(
                                        ((RoomInfoExtra) extras.get(roomInfo.roomId)).extras.get("room_heat"));
                    }
                    // Below 10000 the raw count is shown. From 10000 up, the ten-thousands and the
                    // thousands digit are passed to room_heat_value, so 23456 gives 2 and 3.
                    if (roomCount < 10000) {
                        onlineText =
                                context.getString(
                                        R.string.search_room_count, String.valueOf(roomCount));
                    } else {
                        onlineText =
                                context.getString(
                                        R.string.search_room_count,
                                        uunnka_2.uuhe7j(
                                                R.string.room_heat_value,(roomCount / 10000),
                                                        roomCount % 10000 / 1000));
                    }
                    holder.timeText.setText(
                            StringUtils.timeAgo(
                                    roomInfo.timeStamp, context.getApplicationContext()));
                    // Read from this adapter's contactInfos; the icon is null while the owner's
                    // contact info has not arrived.
                    icon =
                            contactInfos.get(roomInfo.ownerUid) == null
                                    ? null
                                    : contactInfos.get(roomInfo.ownerUid).headIconUrl;
                    // An isLocked value of 1 puts a lock icon right of the name, cut to four
                    // fifths of its height. Any other value clears it, so a recycled row does not
                    // keep an old icon.
                    if (roomInfo.isLocked == 1) {
                        Drawable dr =
                                context.getResources().getDrawable(R.drawable.room_lock_icon);
                        dr.setBounds(
                                0,
                                0,
                                dr.getMinimumWidth(),
                                dr.getMinimumHeight() * 4 / 5);
                        holder.nameText.setCompoundDrawables(null, null, dr, null);
                    } else {
                        holder.nameText.setCompoundDrawables(null, null, null, null);
                    }
                    // The uid and position are stored as view tags for onClick to read back; only
                    // room rows get this click listener.
                    holder.avatar.setTag(R.id.user_uid, roomInfo.ownerUid);
                    holder.avatar.setTag(R.id.user_click_pos, position);
                    holder.avatar.setOnClickListener(holder.adapter);
                    break;
                case 1:
                    SearchUserInfo userInfo = userInfos.get(position);
                    int uid = userInfo.uid;
                    String nickname = userInfo.nickName;
                    nickname = nickname == null ? "" : nickname;
                    // Number of decimal digits in the hello id, used to size the styled span.
                    int helloIdLen = String.valueOf(userInfo.helloid).length();
                    int nicknameLen = nickname.length();
                    TextView nameTextView = holder.nameText;
                    String mText =
                            context.getString(
                                    R.string.search_user_name, nickname, userInfo.helloid);
                    SpannableStringBuilder mSpan = new SpannableStringBuilder(mText);
                    int color = context.getResources().getColor(R.color.search_text_color);
                    // Style the hello id part that follows the nickname
                    SpannableBuilderKt.setSpanSafely(mSpan,
                            new ForegroundColorSpan(color), nicknameLen, nicknameLen + helloIdLen + 3,  34);
                    // Both spans start right after the nickname and run helloIdLen + 3 characters.
                    // For example, nickname "Ann" with hello id 12345 gives a range of 3 to 11.
                    SpannableBuilderKt.setSpanSafely(mSpan,
                            new AbsoluteSizeSpan(14, true), nicknameLen, nicknameLen + helloIdLen + 3, 34);
                    nameTextView.setText(mSpan);
                    // For user rows, the signature fills the count text, and a null signature
                    // becomes empty.
                    final String hi = userInfo.signature == null ? "" : userInfo.signature;
                    onlineText = hi;
                    icon = userInfo.avatarUrl;
                    // Without an inRoomUids entry the icon is hidden. Otherwise its tag is set to
                    // the uid, which RoomEnterConsumer uses to look up the room.
                    if (holder.adapter.inRoomUids.get(uid) == null) {
                        holder.inRoomIcon.setVisibility(View.GONE);
                    } else {
                        holder.inRoomIcon.setVisibility(View.VISIBLE);
                        holder.inRoomIcon.setTag(uid);
                        RoomEnterConsumer c = new RoomEnterConsumer(holder, uid, position);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // Icon clicks pass through throttle(600L) before reaching
                        // RoomEnterConsumer; errors use the library's missing-error handler.
                        ViewClicksKt.clicks(holder.inRoomIcon).throttle(600L)
                                .subscribe(c, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                    }
                    // INVISIBLE rather than GONE, so the time slot keeps its space in user rows.
                    holder.timeText.setVisibility(View.INVISIBLE);
                    break;
            }
            // Shared by both row types, so each branch must leave onlineText and icon set, or
            // null.
            holder.countText.setText(onlineText);
            holder.avatar.setImageUrl(icon);
        }
        return convertView;
    }


    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.item_yyatatar) {

            // Tags are the boxed Integers set in getView for room rows.
            int uid = (int) v.getTag(R.id.user_uid);
            int pos = (int) v.getTag(R.id.user_click_pos);
            // Opens the contact page for the room owner's uid with source tag 6.
            NavigationUtil.openWithSourceTag(
                    context,
                    uid,
                    6,
                    null);

            if (fragment != null) {
                // The click position is offset by the fragment's header count to match the list
                // row.
                fragment.reportClickToContactInfoPage("", uid, pos + fragment.getListHeadViewCount());
            }
        }
    }

}
