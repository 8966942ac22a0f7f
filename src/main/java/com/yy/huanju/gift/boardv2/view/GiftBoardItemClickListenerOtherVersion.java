package com.yy.huanju.gift.boardv2.view;

import android.view.View;

import androidx.compose.foundation.uuqr1u_2;

/**
 * The case of GiftBoardItemClickListener from another version of the program, type 0 (a sort-option
 * pick): nothing constructs the listener with it (RecommendItemBinder passes 2,
 * ChatMsgAbstractReplyViewHolder 1). Kept out of the build.
 */
public final class GiftBoardItemClickListenerOtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object extra;

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                RoomWebBridge bridge = (RoomWebBridge) target;
                PackageGiftSortItemBean item = (PackageGiftSortItemBean) extra;
                uuqr1u_2 onSelected = bridge.onItemSelected;
                // With no selection callback, the chosen item id is dropped.
                if (onSelected != null) {
                    onSelected.invoke(item.itemId);
                }
                break;
            }
        }
    }

    public GiftBoardItemClickListenerOtherVersion(int index, Object target, Object extra) {
        this.type = index;
        this.target = target;
        this.extra = extra;
    }
}
