/*
 * Backs a contact list: each row position picks a serial number from indexes, and that number keys
 * the sparse arrays that hold the contact, mood, attention value, room and intimacy shown on the
 * row. getView recycles rows through a ContactViewHolder kept in the view tag, resets the parts
 * that are set only under conditions, then fills them from the arrays. Rows with a room get a
 * throttled click stream on the room icon, and rows with intimacy data get a
 * FriendSpaceClickListener that reads back through the holder's adapter.
 */
package com.yy.huanju.contact;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.image.HelloAvatar;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.util.RemarkHelper;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;

import app.miretro.proto.MireTroTaskInfo;
import viewclicks.ViewClicksKt;

public class ContactListAdapter extends BaseAdapter {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Raw list of Integer serial numbers in row order; a null list counts as zero rows.
     */
    public ArrayList indexes;
    public Context context;
    /**
     * Rows placed before the first contact; in this class only getItem subtracts it.
     */
    public int headerCount;

    /**
     * Every one of these arrays is keyed by the same serial number taken from indexes.
     */
    public ExtendedSparseArray<ContactInfoStruct> contacts;
    public ExtendedSparseArray<String> moods;
    public ExtendedSparseArray<String> attentions;
    public ExtendedSparseArray<RoomInfo> rooms;

    public ExtendedSparseArray<MireTroTaskInfo> intimacies;

    public final int getContactCount() {
        return (indexes == null) ? 0 : indexes.size();
    }

    /** One row per contact; getView reads indexes at the row position. */
    @Override
    public int getCount() {
        return getContactCount();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        // Example: with headerCount 1, position 0 gives index -1 and returns null, while position
        // 1 returns the contact for the first entry of indexes.
        int index = position - headerCount;
        return index >= 0 && index < indexes.size()
                ? contacts.get(((Integer) indexes.get(index)).intValue()): null;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if its tag is a ContactViewHolder; otherwise a new row is
        // inflated and its holder is stored in the tag.
        Object tag = convertView == null ? null : convertView.getTag();
        ContactViewHolder holder;
        if (tag instanceof ContactViewHolder) {
            holder = (ContactViewHolder) tag;
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_huanju_friend_list, parent, false);
            holder = new ContactViewHolder();
            holder.contactLayout = (LinearLayout) convertView.findViewById(R.id.layout_contact);
            holder.avatar = (HelloAvatar) convertView.findViewById(R.id.hi_contact_headicon);
            holder.avatar.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
            holder.roomIcon = (ImageView) convertView.findViewById(R.id.item_friend_room_icon);
            holder.attentionFlag = (ImageView) convertView.findViewById(R.id.iv_attention_flag);
            holder.nameView.getPaint().setFakeBoldText(false);
            holder.moodView = (TextView) convertView.findViewById(R.id.tv_mood);
            holder.sectionView = (TextView) convertView
                    .findViewById(R.id.tv_contact_section);
            holder.intimacyView = (TextView) convertView.findViewById(R.id.intimacy);
            convertView.setTag(holder);
        }

        // Reset before binding because a recycled row may still show another contact's section or
        // intimacy, and intimacyView is made visible below only when data exists.
        holder.sectionView.setVisibility(View.GONE);
        holder.intimacyView.setVisibility(View.GONE);

        holder.avatar.clearImage();

        holder.contactLayout.setVisibility(View.VISIBLE);
        // Positions past the end of indexes return the reset row with no data bound.
        if (position >= indexes.size()) {
            return convertView;
        }

        Integer serialNumInt = (Integer) (indexes.get(position));

        // A null entry in indexes also leaves the row in its reset state.
        if (null == serialNumInt) {
            return convertView;
        }

        int serialNum = serialNumInt;

        String moodStr = moods.get(serialNum);
        if (TextUtils.isEmpty(moodStr)) {
            holder.moodView.setVisibility(View.GONE);
        } else {
            holder.moodView.setText(moodStr);
            holder.moodView.setVisibility(View.VISIBLE);
        }

        // Only whether the attention string is empty matters here; its text is never shown.
        String friendAlbumUrl = attentions.get(serialNum);
        if (!TextUtils.isEmpty(friendAlbumUrl)) {
            holder.attentionFlag.setVisibility(View.VISIBLE);
        } else {
            holder.attentionFlag.setVisibility(View.GONE);
        }

        ContactInfoStruct contact = this.contacts.get(serialNum);
        // A serial number with no contact info clears the name and avatar, so no data from a
        // recycled row stays visible.
        if (null != contact) {
            holder.nameView.setText(RemarkHelper.INSTANCE.getDisplayName(contact.name));
            holder.avatar.setImageUrl(contact.headIconUrl);
        } else {
            holder.nameView.setText("");
            holder.avatar.setImageUrl(null);
        }

        RoomInfo roomInfo = this.rooms.get(serialNum);
        // The icon resource is set again on each bind before its visibility is decided.
        holder.roomIcon.setImageResource(R.drawable.hello_icon_nearby_room);

        if (null != roomInfo) {
            holder.roomIcon.setVisibility(View.VISIBLE);
            // Each bind of a row with a room subscribes a new click stream on the icon, throttled
            // to 600 ms and handled by ContactInfoConsumer.
            ViewClicksKt.clicks(holder.roomIcon)
                    .throttle(600L)
                    .subscribe(new ContactInfoConsumer(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        } else {
            holder.roomIcon.setVisibility(View.GONE);
        }
        boolean hasIntimacy = this.intimacies.hasKey(serialNum);
        if (hasIntimacy) {
            holder.intimacyView.setVisibility(View.VISIBLE);
            holder.intimacyView.setText(this.intimacies.get(serialNum).getRate());
            // The listener gets the serial number rather than the row position, so it can look the
            // contact up directly in contacts.
            holder.intimacyView.setOnClickListener(new FriendSpaceClickListener(holder, serialNum));
        }

        return convertView;
    }

    /**
     * Inner, non-static class, so getAdapter can give listeners the owning adapter and its
     * contacts array.
     */
    public final class ContactViewHolder {

        public LinearLayout contactLayout;
        public TextView moodView, nameView, sectionView, intimacyView;
        public HelloAvatar avatar;
        public ImageView roomIcon;
        public ImageView attentionFlag;

        public ContactListAdapter getAdapter() {
            return ContactListAdapter.this;
        }
    }

}
