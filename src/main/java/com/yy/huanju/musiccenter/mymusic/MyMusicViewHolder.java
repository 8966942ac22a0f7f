/*
 * Row holder for the my-music list. It adds an order-number label to the base MusicItemHolder,
 * colours that label when the row is the one playing, and turns item error codes into dialogs or
 * toasts. Long presses go to the MusicItemLongClickHandler held by the base class, after the base
 * click wiring is in place.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.music.MusicStatBean;
import app.music.list.MusicActionListener;
import app.music.list.MusicItemHolder;
import app.draberen.MusicInfoEntity;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.musiccenter.manager.MusicErrorToast;

import playlist2.PlayListProvider;

public final class MyMusicViewHolder extends MusicItemHolder<MusicInfoEntity, MusicItemLongClickHandler> {
    public TextView orderNumText;

    public MyMusicViewHolder(int i, MusicItemLongClickHandler musicActionListener, PlayListProvider playListProvider) {
        super(i, musicActionListener, playListProvider);
    }

    @Override
    public final void bindViews(View view) {
        super.bindViews(view);
        // bindViews must run before onItemBound, which writes to this label.
        this.orderNumText = (TextView) view.findViewById(R.id.order_num);
    }

    @Override
    public final void onItemAction(Context context, int i, MusicInfoEntity musicInfoEntity) {
        // A null context shows nothing. A BaseActivity shows only if shouldShowDialog allows it,
        // and any other context always does.
        if (context != null) {
            boolean z = true;
            if (context instanceof BaseActivity) {
                if (!((BaseActivity) context).shouldShowDialog()) {
                    z = false;
                }
            }
            if (z) {
                // 3 and 503: content flagged as illegal; 5: deleted by the uploader
                if (i == 3 || i == 503) {
                    // The alert carries RemoveIllegalMusicTask, which removes the item with a
                    // RemoveMusicCallback.
                    MusicItemHolder.showSpannedAlert(Html.fromHtml(uunnka_2.uuhiwl(R.string.music_content_illegal)), new RemoveIllegalMusicTask(this, musicInfoEntity.musicId, context, musicInfoEntity));
                } else if (i == 5) {
                    // Here the task is RemoveMusicTask, which uses RemoveLocalMusicCallback
                    // instead.
                    MusicItemHolder.showSpannedAlert(Html.fromHtml(uunnka_2.uuhiwl(R.string.music_delete_by_uploader)), new RemoveMusicTask(this, musicInfoEntity.musicId, context, musicInfoEntity));
                } else {
                    // Any other code goes to MusicErrorToast with no dialog.
                    MusicErrorToast.showError(i, context);
                }
            }
        }
    }

    @Override
    public final void onItemBound(int i, @NonNull MusicInfoEntity musicInfoEntity, long j, @NonNull MusicStatBean musicStatBean) {
        String str;
        // Positions are zero based. Position 0 shows 1 and position 998 shows 999, while position
        // 999 gives 1000, which is not below 1000 and so shows --.
        int i2 = i + 1;
        if (i2 < 1000) {
            str = String.valueOf(i2);
        } else {
            str = "--";
        }
        this.orderNumText.setText(str);
        // j is the playing music id. A match gives the row the color_txt5 highlight, and any other
        // row gets color_txt2.
        if (j == musicInfoEntity.musicId) {
            this.orderNumText.setTextColor(uunnka_2.uuox1i(R.color.color_txt5));
        } else {
            this.orderNumText.setTextColor(uunnka_2.uuox1i(R.color.color_txt2));
        }
    }

    @Override
    public final void setItemClickListener(Context context, View view, @NonNull final MusicStatBean musicStatBean, @NonNull final MusicInfoEntity musicInfoEntity, final long j) {
        super.setItemClickListener(context, view, musicStatBean, musicInfoEntity, j);
        // Returning true consumes the long press, so no click follows it on the same gesture.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View view) {
                // The handler is the base holder's holder, typed as MusicItemLongClickHandler.
                MyMusicViewHolder.this.getHolder().handleRootLongClick(view, musicInfoEntity);
                return true;
            }
        });
    }
}
