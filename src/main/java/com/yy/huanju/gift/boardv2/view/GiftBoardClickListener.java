/*
 * Click listener chosen by type: type 0 takes the click and does nothing, and any other type
 * passes the view to ThemePreviewViewComponent's not-allowed handler.
 */
package com.yy.huanju.gift.boardv2.view;

import android.view.View;

import com.yy.huanju.theme.component.ThemePreviewViewComponent;

public final class GiftBoardClickListener implements View.OnClickListener {
    public final int type;

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                // 什么都不做
                break;
            default:
                ThemePreviewViewComponent.onNotAllowedClick(v);
        }
    }

    public GiftBoardClickListener(int index) {
        this.type = index;
    }
}
