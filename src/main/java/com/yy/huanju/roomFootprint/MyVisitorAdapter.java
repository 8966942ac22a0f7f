/*
 * Binds each visitor footprint record to one list row, filling in the avatar, name, a gender
 * badge, an age label, a relative visit time and an enter-room icon that shows only when the
 * record carries a usable room. BaseQuickAdapter calls convert once per row with that row's
 * record. Taps on the enter-room icon are passed on to the adapter's child-click listener rather
 * than handled here.
 */
package com.yy.huanju.roomFootprint;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.image.HelloAvatar;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;

public class MyVisitorAdapter extends BaseQuickAdapter<RoomFootprintResult.RoomFootprintRecord, BaseViewHolder> {

    public MyVisitorAdapter(int layoutResId, List<RoomFootprintResult.RoomFootprintRecord> data) {
        super(layoutResId, data);
    }

    /**
     * Rows are recycled, so every view is set again on each call, and each gender branch sets both
     * the icon and the background so no styling from a previous record survives. A null record
     * returns early and leaves the row showing whatever it held before.
     */
    @Override
    public final void convert(BaseViewHolder helper, final RoomFootprintResult.RoomFootprintRecord item) {
        if(item == null){
            return;
        }
        // Registers the enter-room icon as a child-click target, so the listener attached to this
        // adapter receives the tap along with the row position.
        helper.addOnClickListener(R.id.iv_in_room);
        HelloAvatar haAvatar = helper.getView(R.id.ya_item_avatar);
        TextView tvVisitorName = helper.getView(R.id.tv_visitor_name);
        TextView tvVisitorSexAge = helper.getView(R.id.tv_visitor_sex_age);
        TextView tvVisitorTime = helper.getView(R.id.tv_visitor_time);
        ImageView ivInRoomLayout = helper.getView(R.id.iv_in_room);
        View itemGenderLayout = helper.getView(R.id.item_gender_layout);
        ImageView itemGenderIv = helper.getView(R.id.item_gender_iv);
        // The elapsed time is taken once so every bucket below tests the same value; a record time
        // in the future gives a negative delta and lands in the just-now bucket.
        long now = System.currentTimeMillis();
        long deltaTime = now - item.recordTime;
        haAvatar.setImageUrl(item.title);
        tvVisitorName.setText(item.extraText);
        // 1 = male, 2 = female, anything else = unknown
        switch (item.roomCount){
            case 1:
                itemGenderIv.setImageResource(R.drawable.ic_contact_male);
                itemGenderLayout.setBackgroundResource(R.drawable.bg_gender_tip_man);
                break;
            case 2:
                itemGenderIv.setImageResource(R.drawable.ic_contact_female);
                itemGenderLayout.setBackgroundResource(R.drawable.bg_gender_tip_woman);
                break;
            default:
                itemGenderIv.setImageResource(R.drawable.icon_gender_empty);
                itemGenderLayout.setBackgroundResource(R.drawable.bg_gender_tip_empty);
                break;
        }
        int age = DateTimeUtil.getDaysSincePacked(item.rank);
        tvVisitorSexAge.setText(DateTimeUtil.formatAgeText(age));
        Context context = ActivityTracker.AppContext.getContext();
        // Integer division floors each value: 1,500,000 ms (25 minutes) shows 25 minutes, and
        // 5,400,000 ms (90 minutes) shows 5,400,000/1000/60/60 = 1 hour. Anything under 20 minutes
        // shows just now.
        if(deltaTime < 20 * 60 * 1000){
            tvVisitorTime.setText(context.getString(R.string.just_now));
        }else if(deltaTime < 60 * 60 * 1000){
            tvVisitorTime.setText(deltaTime / 1000 / 60 + context.getString(R.string.minutes_ago));
        }else if(deltaTime < 24 * 60 * 60 * 1000){
            tvVisitorTime.setText(deltaTime / 1000 / 60/60 + context.getString(R.string.hours_ago));
        }else{
            tvVisitorTime.setText(deltaTime / 1000 / 60/60/24 + context.getString(R.string.days_ago));
        }

        RoomInfo roomInfo = item.roomInfo;
        // A room whose id and owner uid are both 0 counts as no room. INVISIBLE rather than GONE
        // keeps the icon's space, so the row layout stays the same either way.
        if(roomInfo == null || (roomInfo.roomId == 0 && roomInfo.ownerUid==0)){
            //没有房间信息
            ivInRoomLayout.setVisibility(View.INVISIBLE);
        }else {
            //有房间信息
            ivInRoomLayout.setVisibility(View.VISIBLE);
        }
    }
}
