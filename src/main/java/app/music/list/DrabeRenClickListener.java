/*
 * Handles a tap on a song row's share action. It wraps the song in a one-item list, converts that
 * list into share items and opens the chat-room friend-share screen with them. The screen opens
 * only when the current activity is a BaseActivity, but the share is reported to MusicReporter
 * every time, after any screen launch. The holder's view type chooses the report_source extra sent
 * to the screen.
 */
package app.music.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.zennolia.uu.R;

import app.music.MusicStatBean;
import app.draberen.MusicInfoEntity;
import app.util3.ActivityTracker;

import androidx.compose.ui.input.pointer.uunnka_2;

import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity;
import com.yy.huanju.chatroom.internal.entity.DrabeRenEntity;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.musiccenter.report.MusicReporter;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/**
 * 分享点击
 */
public final class DrabeRenClickListener implements View.OnClickListener {

    public final MusicItemHolder holder;
    public final MusicInfoEntity item;
    public final MusicStatBean reportParams;

    public DrabeRenClickListener(MusicItemHolder holder, MusicInfoEntity item, MusicStatBean reportParams) {
        this.holder = holder;
        this.item = item;
        this.reportParams = reportParams;
    }

    @Override
    public final void onClick(View view) {
        MusicItemHolder holder = this.holder;
        ArrayList<MusicInfoEntity> items = new ArrayList<>();
        MusicInfoEntity item = this.item;
        items.add(item);
        Activity activity = ActivityTracker.currentActivity();
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            ArrayList<DrabeRenEntity.DrabeRenItem> shareItems =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator<MusicInfoEntity> iterator = items.iterator();
            while (iterator.hasNext()) {
                MusicInfoEntity entity = iterator.next();
                String musicName = entity.title;
                // A null song title becomes an empty string, so every share item carries a
                // non-null name.
                shareItems.add(new DrabeRenEntity.DrabeRenItem(entity.musicId,
                        musicName != null ? musicName : ""));
            }
            ArrayList<DrabeRenEntity.DrabeRenItem> shareList = new ArrayList<>(shareItems);
            // 根据列表类型决定上报来源
            int viewType = holder.getViewType();
            // View type 4 gives report source 2 and view type 0 gives 3; view type 3 and any other
            // type keep 0.
            int reportSource = 0;
            if (viewType != 3) {
                if (viewType == 4) {
                    reportSource = 2;
                } else if (viewType == 0) {
                    reportSource = 3;
                }
            }
            Intent intent = new Intent(baseActivity, ChatRoomShareFriendActivity.class);
            intent.putExtra("msg_type", (byte) 111);
            Bundle bundle = new Bundle();
            // The share list goes into a Bundle under an empty-string key, and that Bundle goes in
            // under msg_data; the receiving screen must read with the same keys.
            bundle.putParcelableArrayList("", shareList);
            intent.putExtra("msg_data", bundle);
            intent.putExtra("type_tile", uunnka_2.uuhiwl(R.string.music_share_friend_title));
            intent.putExtra("report_source", reportSource);
            baseActivity.startActivity(intent);
        }
        MusicReporter.reportShare(item.musicId, uunnka_2.uuxk9i(item), this.reportParams);
    }
}
