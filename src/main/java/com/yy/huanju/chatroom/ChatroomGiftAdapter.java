/*
 * Binds ChatroomGiftItem records to list rows for ChatroomGiftListActivity. Each gift gets one
 * row, and a null or empty list gets a single empty-state row. getView inflates a new row or
 * reuses an old one, keeping its child views in a GiftViewHolder on the row's tag. It then fills
 * in the sender, the recipient, the relative time, the icon, the gift name with its count and an
 * optional lucky-bag line. When the sender passes the hidden-uid and KICK_USER checks, the row
 * shows a kick button whose confirm dialog hands the item to KickConfirmListener, which kicks the
 * sender and writes kickedUid and kickedName back onto this adapter.
 */
package com.yy.huanju.chatroom;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.image.SquareNetworkImageView;
import com.yy.huanju.roompermission.RoomPermissions;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLog;

import app.pref.AppSettingsHolder;

import elvorix.SpannableBuilderKt;

import java.util.ArrayList;
import java.util.List;

public final class ChatroomGiftAdapter extends BaseAdapter {
    /**
     * Context for inflating rows, reading colours and strings, and building the kick dialog, so it
     * must be set before the list first asks for a view.
     */
    public ChatroomGiftListActivity activity;
    public List<Integer> giftIds = null;
    /**
     * Row data read by getCount, getItem and getView; null and empty both produce the single empty
     * row.
     */
    public ArrayList<ChatroomGiftItem> gifts = null;
    /**
     * Name and uid of the last sender kicked through a row's confirm dialog, written by
     * KickConfirmListener only after the kick request has been made.
     */
    public String kickedName;
    public int kickedUid;

    @Override
    public final int getCount() {
        // A null or empty list gets one row, the empty row that getView gives it.
        return this.gifts == null || this.gifts.isEmpty() ? 1 : this.gifts.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.gifts.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the id, so an id follows the slot rather than the gift when the
        // list contents change.
        return i;
    }

    @SuppressLint({"InflateParams"})
    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View inflate;
        final ChatroomGiftListActivity chatroomGiftList = this.activity;
        if (this.gifts == null || this.gifts.size() == 0) {
            // This row is given no tag, so if it later comes back as convertView the holder check
            // below treats it as unusable and inflates a fresh gift row instead.
            return LayoutInflater.from(chatroomGiftList).inflate(R.layout.item_chatroom_gift_empty, null);
        }
        final ChatroomGiftItem chatroomGiftItem2 = this.gifts.get(i);
        // A recycled view is reused only when it carries a holder tag; any other view is dropped
        // and a new row is inflated.
        GiftViewHolder giftViewHolder = (view == null || view.getTag() == null) ? null : (GiftViewHolder) view.getTag();
        if (giftViewHolder == null) {
            inflate = LayoutInflater.from(chatroomGiftList).inflate(R.layout.item_chatroom_giftlist, null);
            // Inflating with no parent drops the root's XML layout params, so they are set here:
            // width matches the list (-1) and height wraps its content (-2).
            inflate.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
            GiftViewHolder giftViewHolder2 = new GiftViewHolder();
            giftViewHolder2.avatarView = (SquareNetworkImageView) inflate.findViewById(R.id.item_room_gift_avatar);
            giftViewHolder2.fromView = (TextView) inflate.findViewById(R.id.item_gift_from);
            giftViewHolder2.toView = (TextView) inflate.findViewById(R.id.item_gift_to);
            giftViewHolder2.giftNameView = (TextView) inflate.findViewById(R.id.item_gift_giftname);
            giftViewHolder2.timeView = (TextView) inflate.findViewById(R.id.item_room_gift_time);
            giftViewHolder2.kickButton = (Button) inflate.findViewById(R.id.btn_room_gift_kickout);
            // Starts hidden; the permission check below decides its visibility again on every
            // bind.
            giftViewHolder2.kickButton.setVisibility(View.GONE);
            giftViewHolder2.luckyBagView = (TextView) inflate.findViewById(R.id.tv_lucky_bag_name);
            inflate.setTag(giftViewHolder2);
            giftViewHolder = giftViewHolder2;
        } else {
            inflate = view;
        }
        Uid fromUid = Uid.toUid(chatroomGiftItem2.fromUid);
        // The kick button appears only when the sender's uid is not hidden and hasPermission
        // returns true for KICK_USER with that uid.
        if (!AppSettingsHolder.isUidHidden(fromUid) && ServiceLocator.getRoomDatabase().hasPermission(RoomPermissions.KICK_USER, fromUid)) {
            giftViewHolder.kickButton.setVisibility(View.VISIBLE);
            // Both branches set visibility and listener, because a recycled row still has the
            // previous row's state; the listener captures this row's item, so the dialog and
            // KickConfirmListener act on the gift shown at bind time.
            giftViewHolder.kickButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(final View view2) {
                    Context context;
                    AlertDialog.Builder builder = new AlertDialog.Builder(ChatroomGiftAdapter.this.activity);
                    context = ChatroomGiftAdapter.this.activity;
                    builder.setMessage(context.getString(R.string.chatroom_kick_content, chatroomGiftItem2.fromName));
                    builder.setTitle(R.string.chatroom_kick_title);
                    // Back and outside touches cannot close the dialog; only its two buttons do,
                    // and the negative button has no listener, so it just dismisses.
                    builder.setCancelable(false);
                    builder.setPositiveButton(R.string.chatroom_kick_postitive_btn, new KickConfirmListener(ChatroomGiftAdapter.this, chatroomGiftItem2));
                    builder.setNegativeButton(R.string.chatroom_kick_nagative_btn, null);
                    builder.create().show();
                }
            });
        } else {
            giftViewHolder.kickButton.setVisibility(View.GONE);
            giftViewHolder.kickButton.setOnClickListener(null);
        }
        giftViewHolder.fromView.setText(chatroomGiftItem2.fromName);
        TextView textView = giftViewHolder.toView;
        String str = chatroomGiftItem2.toName;
        String string = chatroomGiftList.getString(R.string.chatroom_gift_notify_send);
        String prefixAndSuffix = androidx.compose.ui.graphics.uub825_2.uusk0d(string, " ", str);
        int color = chatroomGiftList.getResources().getColor(R.color.color_txt2);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(prefixAndSuffix);
        // The recipient colour starts one past the end of the label and covers the name; for a
        // 4-character label and a 3-character name it spans offsets 5 to 8, and a null name gets
        // no span.
        int length = " ".length() + string.length();
        if (str != null) {
            SpannableBuilderKt.setSpanSafely(spannableStringBuilder, new ForegroundColorSpan(color), length, str.length() + length, 34);
        }
        textView.setText(spannableStringBuilder);
        TextView textView2 = giftViewHolder.timeView;
        long j = chatroomGiftItem2.timeStamp;
        AppLog.debugLog("TAG", "");
        AppLog.debugLog("TAG", "");
        long j2 = 0;
        try {
            // The age is worked out in seconds, so timeStamp is compared against the current time
            // in seconds.
            j2 = (System.currentTimeMillis() / 1000) - j;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Under 60 s reads just now. Under an hour, 60 to 119 s gives the singular minute text and
        // 150 s gives 2 followed by the minutes text. Under a day, 3600 to 7199 s is singular and
        // 7300 s gives 2 followed by the hours text. A day or more always shows the single day
        // text, and a future timestamp gives a negative age that reads just now.
        String string2 = j2 < 60 ? chatroomGiftList.getString(R.string.just_now) : j2 < 3600 ? 60 * (j2 / 60) == 60 ? chatroomGiftList.getResources().getString(R.string.minute_ago) : (j2 / 60) + chatroomGiftList.getResources().getString(R.string.minutes_ago) : j2 < 86400 ? j2 / 3600 == 1 ? chatroomGiftList.getResources().getString(R.string.hour_ago) : (j2 / 3600) + chatroomGiftList.getResources().getString(R.string.hours_ago) : chatroomGiftList.getResources().getString(R.string.day_ago);
        textView2.setText(string2);
        giftViewHolder.avatarView.setImageUrl(chatroomGiftItem2.giftIconUrl);
        TextView textView3 = giftViewHolder.giftNameView;
        String str2 = chatroomGiftItem2.giftName;
        String countText = androidx.appcompat.app.uuso1q.uuxdfg(chatroomGiftItem2.giftCount, " x ");
        String prefixAndSuffix2 = androidx.compose.ui.graphics.uub825_2.uusk0d(str2, " ", countText);
        int color2 = chatroomGiftList.getResources().getColor(R.color.color_txt1);
        int color3 = chatroomGiftList.getResources().getColor(R.color.color_txt2);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(prefixAndSuffix2);
        // The gift name takes color_txt2 over its own characters, and the count text takes
        // color_txt1 starting one past the name; with a 4-character name and 4-character count
        // text, the second span covers offsets 5 to 9.
        SpannableBuilderKt.setSpanSafely(spannableStringBuilder2, new ForegroundColorSpan(color3), 0, str2.length(), 34);
        int length2 = " ".length() + str2.length();
        SpannableBuilderKt.setSpanSafely(spannableStringBuilder2, new ForegroundColorSpan(color2), length2, countText.length() + length2, 34);
        textView3.setText(spannableStringBuilder2);
        // TextUtils.isEmpty treats null and empty alike, and the view must be hidden here because
        // a recycled row may have shown a lucky bag before.
        if (TextUtils.isEmpty(chatroomGiftItem2.luckyBagName)) {
            giftViewHolder.luckyBagView.setVisibility(View.GONE);
            return inflate;
        }
        giftViewHolder.luckyBagView.setVisibility(View.VISIBLE);
        // The combined text is parsed with Html.fromHtml, so markup in the resource string or in
        // the bag name is rendered rather than shown literally.
        giftViewHolder.luckyBagView.setText(Html.fromHtml(androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(StringUtils.getString(R.string.room_record_open_lucky_bag), chatroomGiftItem2.luckyBagName)));
        return inflate;
    }

    /**
     * Child views of one gift row, found once when the row is inflated and kept on the row's tag
     * so rebinding skips the lookups.
     */
    public static final class GiftViewHolder {
        public TextView giftNameView;
        public TextView fromView;
        public TextView timeView;
        public Button kickButton;
        public TextView luckyBagView;
        public TextView toView;
        public SquareNetworkImageView avatarView;
    }
}
