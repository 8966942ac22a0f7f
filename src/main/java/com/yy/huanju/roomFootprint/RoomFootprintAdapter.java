/*
 * Binds room-footprint beans into list rows, showing the owner's avatar, the room name with a lock
 * icon, the time since entry, a heat count and an optional badge icon. Five public lookup tables
 * are filled from outside and read for each row, keyed by ownerUid or roomId. convert reads
 * contacts, roomInfoExtras, themeIds and roomFlags without null checks, so these must be assigned
 * before any row binds. The badge source is picked by rising precedence: the theme image, then a
 * limited-room gift image, then the KTV flag.
 */
package com.yy.huanju.roomFootprint;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.image.HelloAvatar;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.protocol.gift.LimitedRoomInfo;

import app.cache2.InstanceCache;
import app.theme2.ThemeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RoomFootprintAdapter extends BaseQuickAdapter<RoomFootprintListConfig.RoomFootprintBean, BaseViewHolder> {


    /**
     * Raw maps keyed by room id; convert casts their values to LimitedRoomInfo, an int theme id,
     * RoomInfoExtra and Byte flags.
     */
    public HashMap limitedRoomInfos;
    public HashMap themeIds;
    public ExtendedSparseArray<ContactInfoStruct> contacts;
    public HashMap roomInfoExtras;
    public HashMap roomFlags;


    public RoomFootprintAdapter(int layoutResId, List<RoomFootprintListConfig.RoomFootprintBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RoomFootprintListConfig.RoomFootprintBean item) {
        if (item != null) {
            // The avatar is registered as a child click target, and its tag holds the owner uid
            // for the click handler.
            helper.addOnClickListener(R.id.item_avatar);
            HelloAvatar mAvatar = helper.getView(R.id.item_avatar);
            TextView mName = helper.getView(R.id.item_name);
            TextView mItemTime = helper.getView(R.id.item_time);
            TextView mItemCount = helper.getView(R.id.item_count);
            ContactInfoStruct info = contacts.get(item.ownerUid);
            mAvatar.setImageUrl(info == null ? null : info.headIconUrl);
            mAvatar.setTag(item.ownerUid);

            mName.setText(StringUtils.emptyIfNull(item.roomName));
            Context tContext = mContext.getApplicationContext();
            // Elapsed whole seconds since entry, taking enterTime as milliseconds; with now
            // 1,000,000 and entry 940,000 this gives 60. abs keeps the value positive for a future
            // enterTime.
            long msecondTime = Math.abs((System.currentTimeMillis() - (item.enterTime)) / 1000);
            mItemTime.setText(StringUtils.timeAgo((int) msecondTime, tContext));
            int itemHeat = 0;
            // Heat comes from the "room_heat" extra and stays 0 when the extra is missing;
            // parseInt throws if the value is not numeric.
            if (roomInfoExtras.get(item.roomId) != null && ((RoomInfoExtra) roomInfoExtras.get(item.roomId)).extras.get("room_heat") != null) {
                itemHeat = Integer.parseInt(((RoomInfoExtra) roomInfoExtras.get(item.roomId)).extras.get("room_heat"));
            }
            // Values of 10000 and above are split into ten-thousands and one thousands digit; for
            // 123456 that gives 12 and 3.
            if (itemHeat < 10000) {
                mItemCount.setText(uunnka_2.uuhe7j(R.string.search_room_count, String.valueOf(itemHeat)));
            } else {
                mItemCount.setText(uunnka_2.uuhe7j(R.string.search_room_count,
                        uunnka_2.uuhe7j(R.string.room_heat_value, itemHeat / 10000, itemHeat % 10000 / 1000)));
            }
            if (1 == item.isLocked) {
                Drawable drawableLeft = mContext.getResources().getDrawable(R.drawable.mainpage_room_lock_icon_v2);
                // setCompoundDrawables uses the bounds as given, so they are set here, with the
                // lock icon's height cut to four fifths.
                drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight() * 4 / 5);
                mName.setCompoundDrawables(null, null, drawableLeft, null);
            } else {
                mName.setCompoundDrawables(null, null, null, null);
            }

            final long roomId = item.roomId;
            HashMap tLitemdRoomFlags = roomFlags;
            HashMap<Long, LimitedRoomInfo> tLimitedRoomInfos = limitedRoomInfos;
            HashMap tThemeIds = themeIds;
            Uri themedUri = null;
            // Only positive theme ids are looked up; a missing ThemeManager or ThemeConfig leaves
            // no badge from this step.
            if (tThemeIds.get(roomId) != null) {
                int themeRes = (int) (tThemeIds.get(roomId));
                if (themeRes > 0) {

                    ThemeManager tThemeManager = InstanceCache.getInstance(ThemeManager.class);
                    if (tThemeManager != null) {
                        ThemeConfig tThemeConfig = tThemeManager.getThemeConfigById(themeRes);
                        themedUri = tThemeConfig == null ? null : tThemeConfig.getThemeLastImageUri();
                    }
                }
            }
            // A gift image URL, when present and not empty, replaces the theme badge.
            if (tLimitedRoomInfos != null && tLimitedRoomInfos.get(roomId) != null) {
                LimitedRoomInfo tinfo = tLimitedRoomInfos.get(roomId);
                if (tinfo != null && !TextUtils.isEmpty(tinfo.giftImgUrl)) {
                    themedUri = Uri.parse(tinfo.giftImgUrl);
                }
            }
            // Bit 0 of the room flags marks a KTV room
            if (tLitemdRoomFlags.get(roomId) != null && (((Byte) tLitemdRoomFlags.get(roomId)) & 0x01) == (short) 0x01) {
                // This flag takes top precedence and replaces any theme or gift badge.
                themedUri = Uri.parse("android.resource://" + MyApplication.instance.getPackageName() + "/drawable/home_icon_ktv");
            }

            SimpleDraweeView themedIconSdv = helper.getView(R.id.item_theme_icon);
            // Rows are recycled, so visibility is set on every bind rather than only when a badge
            // exists.
            themedIconSdv.setVisibility(themedUri == null ? View.GONE : View.VISIBLE);
            if (themedUri != null) {
                themedIconSdv.setImageURI(themedUri);
            }
        }
    }

    public void appendRooms(List<RoomFootprintListConfig.RoomFootprintBean> beans) {
        // New beans are added to the end, followed by a full refresh.
        mData.addAll(beans);
        notifyDataSetChanged();
    }

    public void clearRooms() {
        // Empties the list without notifying, so the view shows the change only after a later
        // refresh.
        if (mData != null) {
            mData.clear();
        }
    }
}
