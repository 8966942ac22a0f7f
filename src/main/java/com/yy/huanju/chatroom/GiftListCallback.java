/*
 * Applies a loaded gift list to a FaceGiftDialog: a non-empty list fills and shows the pager, an
 * empty one shows the empty view instead, and the loading bar is hidden either way.
 */
package com.yy.huanju.chatroom;

import android.view.View;

import java.util.ArrayList;

public final class GiftListCallback implements FacePacketRepository.Loader.Listener {
    public final FaceGiftDialog dialog;

    public GiftListCallback(FaceGiftDialog faceGiftDialog) {
        dialog = faceGiftDialog;
    }

    @Override
    public final void onLoaded(ArrayList giftList) {
        FaceGiftDialog dialog = this.dialog;
        View gridView = dialog.pager;
        View emptyView = dialog.emptyView;
        if (giftList.size() > 0) {
            dialog.populatePages(giftList);
            // 8 is View.GONE and 0 is View.VISIBLE.
            emptyView.setVisibility(8);
            gridView.setVisibility(0);
        } else {
            emptyView.setVisibility(0);
            gridView.setVisibility(8);
        }
        View loadingBar = dialog.loadingBar;
        if (loadingBar != null) {
            loadingBar.setVisibility(8);
        }
    }
}
