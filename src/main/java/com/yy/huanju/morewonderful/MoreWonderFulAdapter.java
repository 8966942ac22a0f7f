/*
 * Binds SearchRoomInfo rows in a BaseQuickAdapter list, showing the owner's avatar, the room name,
 * the time since the timestamp, the user count and a lock icon. Avatars come from contactCache,
 * keyed by owner uid. contactCache has no initializer here, so it must be assigned before any row
 * binds or clearData runs. addRooms appends only rooms not already in the list, and clearData
 * empties both the list and the cache.
 */
package com.yy.huanju.morewonderful;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.image.HelloAvatar;
import com.yy.sdk.module.search.SearchRoomInfo;

import java.util.List;

public class MoreWonderFulAdapter extends BaseQuickAdapter {
    public ExtendedSparseArray<ContactInfoStruct> contactCache;

    public MoreWonderFulAdapter(int i, List<SearchRoomInfo> list) {
        super(i, list);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        SearchRoomInfo searchRoomInfo = (SearchRoomInfo) item;
        if (searchRoomInfo == null) {
            return;
        }
        // Registering the avatar as a child click target lets the adapter's item child click
        // listener receive avatar taps, and the uid stored as its tag identifies the room's owner.
        baseViewHolder.addOnClickListener(R.id.item_avatar);
        HelloAvatar helloAvatar = (HelloAvatar) baseViewHolder.getView(R.id.item_avatar);
        TextView textView = (TextView) baseViewHolder.getView(R.id.item_name);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.item_time);
        TextView textView3 = (TextView) baseViewHolder.getView(R.id.item_count);
        int i = searchRoomInfo.ownerUid;
        ContactInfoStruct contactInfoStruct = this.contactCache.get(i);
        helloAvatar.setImageUrl(contactInfoStruct == null ? null : contactInfoStruct.headIconUrl);
        helloAvatar.setTag(Integer.valueOf(i));
        textView.setText(StringUtils.emptyIfNull(searchRoomInfo.roomName));
        textView2.setText(StringUtils.timeAgo(searchRoomInfo.timeStamp, this.mContext.getApplicationContext()));
        int i2 = searchRoomInfo.userCount;
        // For counts of 10000 or more, the ten-thousands and the thousands digit are passed to
        // room_heat_value; for example, 23456 gives 2 and 3.
        if (i2 < 10000) {
            textView3.setText(uunnka_2.uuhe7j(R.string.search_room_count, String.valueOf(i2)));
        } else {
            textView3.setText(uunnka_2.uuhe7j(R.string.search_room_count, uunnka_2.uuhe7j(R.string.room_heat_value, Integer.valueOf(i2 / 10000), Integer.valueOf((searchRoomInfo.userCount % 10000) / 1000))));
        }
        if (searchRoomInfo.isLocked == 1) {
            Drawable drawable = this.mContext.getResources().getDrawable(R.drawable.mainpage_room_lock_icon);
            // The lock icon keeps its full width but is drawn at four fifths of its height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), (drawable.getMinimumHeight() * 4) / 5);
            textView.setCompoundDrawables(null, null, drawable, null);
            return;
        }
        // A recycled holder may still carry the lock icon from a locked room, so the icon is
        // cleared here.
        textView.setCompoundDrawables(null, null, null, null);
    }

    public final void clearData() {
        List<SearchRoomInfo> list = this.mData;
        if (list != null) {
            list.clear();
            this.contactCache.clear();
        }
    }

    public final void addRooms(List<SearchRoomInfo> list) {
        for (SearchRoomInfo searchRoomInfo : list) {
            if (!this.mData.contains(searchRoomInfo)) {
                this.mData.add(searchRoomInfo);
            }
        }
        notifyDataSetChanged();
    }
}
