/*
 * On top of LifecycleProvider and Component, this interface declares what a painted-gift host
 * provides: paint-view data, gift selection, panel removal, balance and noble-status updates, and
 * a set of dialogs for send failures and account requirements. Four of its methods share their
 * signatures with HandPaintedGiftView's getBitmapInfo, getPaintItemList, getViewInfo and
 * setDrawBitmap.
 */
package com.yy.huanju.component.gift.paintedgift.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;

import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.List;

import app.registry.Component;

import lifecycle.LifecycleProvider;

public interface PaintedGiftCallback extends LifecycleProvider, Component {
    void dismissGiftSendFailedDialog();

    Pair<Short, Short> getBitmapInfo();

    List<HandPaintedGiftView.PaintItem> getPaintItemList();

    Activity getParentActivity();

    Pair<Short, Short> getViewInfo();

    void isFromPaintGiftView();

    void onSelectedGiftInfo(VGiftInfoV3 vGiftInfoV3, int position);

    void removeHandGiftView(boolean force);

    void setBalance(long moneyBalance, long coinBalance);

    void setDrawBitmap(Bitmap bitmap);

    void showNorleViaGiftTipDialog();

    void showGiftSendFailedDialog(int errorCode);

    void showMoneyNotEnoughTipsDialog(int moneyType);

    void showNeedBindPhoneDialog();

    void showSendNobleGiftFailedDialog(int errorCode);

    void showUserNeedRealNameDialog();

    void updateNobleStatus(boolean isNoble);
}
