/*
 * Binds a list of stranger search results to rows of search_stranger_list_item: avatar, shortened
 * name, gender icon and badge, age, up to three feature labels, signature and constellation. Rows
 * are recycled through a StrangerViewHolder kept in the view's tag. When a stranger's uid is a key
 * in roomInfos, an in-room icon is shown and its throttled clicks go to StrangerAvatarConsumer,
 * which reports the uid and row position to chatRoomController. No field is assigned in this
 * class; searchResults must be set before getCount runs, since it is read without a null check.
 */
package com.yy.huanju.search;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.OnIndexChangeListener;
import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.image.HelloAvatar;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.search.SearchStrangeInfo;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rxcore.ThrottleObservable;

import viewclicks.ViewClicksKt;

public final class SearchStrangerAdapter extends BaseAdapter {
    /**
     * Context for inflating rows and for DateTimeUtil.getConstellation.
     */
    public FragmentActivity activity;
    /**
     * Receives onIndexChange(uid, position) when an in-room icon is clicked; may be null.
     */
    public OnIndexChangeListener chatRoomController;
    public List<String> selectedTags;
    /**
     * Decides per row whether the in-room icon is shown; when null, the icon is hidden on every
     * row.
     */
    public HashMap<Integer, RoomInfo> roomInfos;
    /**
     * Raw list; getView casts each element to SearchStrangeInfo, and a null element leaves the
     * row's views untouched.
     */
    public ArrayList searchResults;

    /**
     * Caches a row's child views so a recycled row needs no findViewById; adapter lets click
     * handlers reach the adapter's current map and controller.
     */
    public final class StrangerViewHolder {
        // Adapter that created this holder.
        public final SearchStrangerAdapter adapter;
        public ImageView genderIcon;
        public View genderLayout;
        public HelloAvatar avatar;
        public ImageView inRoomIcon;
        public TextView nameText;
        public TextView ageText;
        public TextView strongPoint1Text;
        public TextView strongPoint2Text;
        public TextView strongPoint3Text;
        public TextView signatureText;
        public TextView constellationText;

        StrangerViewHolder(SearchStrangerAdapter adapter) {
            this.adapter = adapter;
        }
    }

    @Override
    public final int getCount() {
        return this.searchResults.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.searchResults.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so an id names a slot, not a particular stranger, once
        // results change.
        return position;
    }

    @Override
    @SuppressLint({"InflateParams"})
    public final View getView(int position, View convertView, ViewGroup parent) {
        StrangerViewHolder holder = null;
        if (convertView == null) {
            // With a null root, the item layout's root layout_* attributes are not applied; the
            // InflateParams suppression silences the lint warning for this.
            convertView = LayoutInflater.from(this.activity).inflate(R.layout.search_stranger_list_item, null);
            holder = new StrangerViewHolder(this);
            holder.avatar = (HelloAvatar) convertView.findViewById(R.id.item_stranger_avatar);
            holder.inRoomIcon = (ImageView) convertView.findViewById(R.id.item_stranger_in_room_icon);
            holder.nameText = (TextView) convertView.findViewById(R.id.item_stranger_name);
            holder.ageText = (TextView) convertView.findViewById(R.id.item_stranger_age);
            holder.strongPoint1Text = (TextView) convertView.findViewById(R.id.item_stranger_strong_point1);
            holder.strongPoint2Text = (TextView) convertView.findViewById(R.id.item_stranger_strong_point2);
            holder.strongPoint3Text = (TextView) convertView.findViewById(R.id.item_stranger_strong_point3);
            holder.signatureText = (TextView) convertView.findViewById(R.id.item_stranger_signature);
            holder.constellationText = (TextView) convertView.findViewById(R.id.item_stranger_constellation);
            holder.genderIcon = (ImageView) convertView.findViewById(R.id.item_stranger_gender);
            holder.genderLayout = convertView.findViewById(R.id.item_stranger_gender_layout);
            // Stored as the tag so the else branch gets the same holder back when this view is
            // recycled.
            convertView.setTag(holder);
        } else {
            holder = (StrangerViewHolder) convertView.getTag();
        }
        // Fields are read through holder.adapter, the adapter that built the holder.
        SearchStrangerAdapter adapter = holder.adapter;
        ArrayList searchResults = adapter.searchResults;
        List selectedTags = adapter.selectedTags;
        SearchStrangeInfo strangerInfo = (SearchStrangeInfo) searchResults.get(position);
        if (strangerInfo != null) {
            holder.avatar.setImageUrl(strangerInfo.avatar);
            // Names of up to 8 chars show whole; longer ones become the first 7 chars plus "...",
            // e.g. "abcdefghij" (10 chars) shows "abcdefg...".
            if (strangerInfo.nickName == null || strangerInfo.nickName.length() <= 8) {
                holder.nameText.setText(strangerInfo.nickName);
            } else {
                holder.nameText.setText(strangerInfo.nickName.substring(0, 7) + "...");
            }
            ImageView imageView = holder.genderIcon;
            int genderIconRes;
            // sex 1 picks the male icon, 2 the female icon and any other value the empty icon; the
            // background switch below uses the same mapping.
            switch (strangerInfo.sex) {
                case 1:
                    genderIconRes = R.drawable.ic_contact_male;
                    break;
                case 2:
                    genderIconRes = R.drawable.ic_contact_female;
                    break;
                default:
                    genderIconRes = R.drawable.icon_gender_empty;
                    break;
            }
            imageView.setImageResource(genderIconRes);
            View view = holder.genderLayout;
            int genderBackgroundRes;
            switch (strangerInfo.sex) {
                case 1:
                    genderBackgroundRes = R.drawable.bg_gender_tip_man;
                    break;
                case 2:
                    genderBackgroundRes = R.drawable.bg_gender_tip_woman;
                    break;
                default:
                    genderBackgroundRes = R.drawable.bg_gender_tip_empty;
                    break;
            }
            view.setBackgroundResource(genderBackgroundRes);
            // The age field is not shown as is: getDaysSincePacked converts it and formatAgeText
            // builds the label from the result.
            holder.ageText.setText(DateTimeUtil.formatAgeText(DateTimeUtil.getDaysSincePacked(strangerInfo.age)));
            // Only the first three features are shown; each label is GONE (8) when its text is
            // empty and VISIBLE (0) otherwise, and slots past the list's size are GONE, e.g. ["a",
            // ""] shows label 1 and hides 2 and 3. features must be non-null.
            if (strangerInfo.features.size() >= 3) {
                if (TextUtils.isEmpty(strangerInfo.features.get(0))) {
                    holder.strongPoint1Text.setVisibility(8);
                } else {
                    holder.strongPoint1Text.setVisibility(0);
                }
                if (TextUtils.isEmpty(strangerInfo.features.get(1))) {
                    holder.strongPoint2Text.setVisibility(8);
                } else {
                    holder.strongPoint2Text.setVisibility(0);
                }
                if (TextUtils.isEmpty(strangerInfo.features.get(2))) {
                    holder.strongPoint3Text.setVisibility(8);
                } else {
                    holder.strongPoint3Text.setVisibility(0);
                }
                holder.strongPoint1Text.setText(strangerInfo.features.get(0));
                holder.strongPoint2Text.setText(strangerInfo.features.get(1));
                holder.strongPoint3Text.setText(strangerInfo.features.get(2));
                selectedTags.contains(strangerInfo.features.get(0));
                selectedTags.contains(strangerInfo.features.get(1));
                selectedTags.contains(strangerInfo.features.get(2));
            } else if (strangerInfo.features.size() == 2) {
                if (TextUtils.isEmpty(strangerInfo.features.get(0))) {
                    holder.strongPoint1Text.setVisibility(8);
                } else {
                    holder.strongPoint1Text.setVisibility(0);
                }
                if (TextUtils.isEmpty(strangerInfo.features.get(1))) {
                    holder.strongPoint2Text.setVisibility(8);
                } else {
                    holder.strongPoint2Text.setVisibility(0);
                }
                holder.strongPoint3Text.setVisibility(8);
                holder.strongPoint1Text.setText(strangerInfo.features.get(0));
                holder.strongPoint2Text.setText(strangerInfo.features.get(1));
                selectedTags.contains(strangerInfo.features.get(0));
                selectedTags.contains(strangerInfo.features.get(1));
            } else if (strangerInfo.features.size() == 1) {
                if (TextUtils.isEmpty(strangerInfo.features.get(0))) {
                    holder.strongPoint1Text.setVisibility(8);
                } else {
                    holder.strongPoint1Text.setVisibility(0);
                }
                holder.strongPoint2Text.setVisibility(8);
                holder.strongPoint3Text.setVisibility(8);
                holder.strongPoint1Text.setText(strangerInfo.features.get(0));
                selectedTags.contains(strangerInfo.features.get(0));
            } else {
                holder.strongPoint1Text.setVisibility(8);
                holder.strongPoint2Text.setVisibility(8);
                holder.strongPoint3Text.setVisibility(8);
            }
            // Reset on every bind because a recycled row may carry an earlier row's state.
            holder.inRoomIcon.setImageResource(R.drawable.hello_icon_nearby_room);
            // INVISIBLE (4) rather than GONE keeps the icon's space, so rows with and without the
            // icon line up.
            if (adapter.roomInfos == null || !adapter.roomInfos.containsKey(strangerInfo.uid)) {
                holder.inRoomIcon.setVisibility(4);
            } else {
                holder.inRoomIcon.setVisibility(0);
                // throttleFirst(600L) passes the first click and drops the ones that follow within
                // that interval; the consumer keeps the holder, stranger and position from this
                // bind.
                ThrottleObservable clicks = ViewClicksKt.clicks(holder.inRoomIcon);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // ON_ERROR_MISSING routes any error to RxJavaPlugins.onError as
                // OnErrorNotImplementedException; EMPTY_ACTION ignores completion.
                clicks.throttleFirst(600L).subscribe(new StrangerAvatarConsumer(holder, strangerInfo, position), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            }
            holder.signatureText.setText(strangerInfo.signature);
            // The month comes from extractMonthField(age) and the day argument from age & 31, the
            // low five bits (0 to 31); e.g. low bits 10101 pass day 21.
            String constellation = DateTimeUtil.getConstellation(adapter.activity, DateTimeUtil.extractMonthField(strangerInfo.age), strangerInfo.age & 31);
            // A zero or negative age discards the computed constellation, so the label is hidden
            // below even though getConstellation already ran.
            if (strangerInfo.age <= 0) {
                constellation = "";
            }
            // Empty text hides the label with GONE so it takes no space in the row.
            if (TextUtils.isEmpty(constellation)) {
                holder.constellationText.setVisibility(8);
            } else {
                holder.constellationText.setVisibility(0);
                holder.constellationText.setText(constellation);
            }
        }
        return convertView;
    }
}
