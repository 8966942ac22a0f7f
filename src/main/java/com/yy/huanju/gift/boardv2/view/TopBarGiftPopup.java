package com.yy.huanju.gift.boardv2.view;

import android.widget.PopupWindow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 礼物面板TopBar区域打开的一些二级弹窗
 */
public final class TopBarGiftPopup extends PopupWindow {

    /**
     * Public state fields only; the class adds no behaviour to PopupWindow.
     */
    public int anchorX, anchorY;

    /** Gets the count picked in the popup, as text. */
    public Function1<? super String, ?> topBarState;

    /** Runs when the custom count entry is tapped. */
    public Function0<?> lazyLayoutState;
}
