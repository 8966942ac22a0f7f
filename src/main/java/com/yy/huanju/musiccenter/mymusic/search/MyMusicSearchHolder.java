/*
 * Search-result row for my music. When bound, it hides the add button and shows the uploader name.
 * When an action fails, it maps the result code to a toast, unless there is no context or the
 * activity declines dialogs.
 */
package com.yy.huanju.musiccenter.mymusic.search;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.musiccenter.manager.MusicErrorToast;

import app.draberen.MusicInfoEntity;
import app.music.list.MusicActionListener;
import app.music.list.MusicItemHolder;
import app.music.MusicStatBean;
import playlist2.PlayListProvider;

/**
 * 我的音乐列表Holder
 */
public final class MyMusicSearchHolder extends MusicItemHolder<MusicInfoEntity, MyMusicSearchItem> {

    public MyMusicSearchHolder(int type, MyMusicSearchItem listener, PlayListProvider adapter) {
        super(type, listener, adapter);
    }

    /**
     * Left empty, so add-button rebinds such as those posted by MyMusicDownloader's callbacks
     * change nothing on a search row.
     */
    @Override
    public void bindAddButton(MusicInfoEntity musicInfoEntity, MusicStatBean musicStatBean) {
    }

    @Override
    public void onItemAction(Context context, int i, MusicInfoEntity musicInfoEntity) {
        // Shows nothing when context is null, or when it is a BaseActivity whose
        // shouldShowDialog() is false. Any other context falls through to a toast.
        if (context == null || ((context instanceof BaseActivity) && !((BaseActivity) context).shouldShowDialog())) {
            return;
        }
        // Codes 3 and 503 both give the illegal-content toast and code 5 gets its own string. Any
        // other code, for example 404, goes to MusicErrorToast.
        if (i == 3 || i == 503) {
            uuig2d.uumfci(R.string.music_content_illegal_toast);
        } else if (i == 5) {
            //音乐不存在
            uuig2d.uumfci(R.string.music_delete_by_uploader_toast);
        } else {
            MusicErrorToast.showError(i, context);
        }
    }

    @Override
    public void onItemBound(int position, @NonNull final MusicInfoEntity musicInfoEntity, long itemId, @NonNull MusicStatBean statBean) {
        // addButton may be absent and is null-checked. uploaderNameText is not checked, so the row
        // layout must contain it.
        if (addButton != null) {
            addButton.setVisibility(View.GONE);
        }
        uploaderNameText.setVisibility(View.VISIBLE);
    }

}
