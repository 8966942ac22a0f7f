package com.yy.huanju.gift.boardv2.view;

import android.widget.PopupWindow;

import androidx.compose.foundation.lazy.layout.uutove_2;

import com.yy.huanju.chatroom.components.topbar.TopBarActionMapper;

/**
 * 礼物面板TopBar区域打开的一些二级弹窗
 */
public final class TopBarGiftPopup extends PopupWindow {

    /**
     * Public state fields only; the class adds no behaviour to PopupWindow.
     */
    public int anchorX, anchorY;

    public TopBarActionMapper topBarState;

    public uutove_2 lazyLayoutState;
}
