/*
 * Gift board popup window that adds two public fields, a gravity offset and a content state, and
 * no behaviour.
 */
package com.yy.huanju.gift.boardv2.view;

import android.annotation.SuppressLint;
import android.widget.PopupWindow;

/**
 * 礼物面板二级弹窗
 */
@SuppressLint("InflateParams")
public final class GiftBoardPopupWindow extends PopupWindow {

    public int gravityOffset;

    public androidx.compose.foundation.lazy.uujj48_2 contentState;

}
