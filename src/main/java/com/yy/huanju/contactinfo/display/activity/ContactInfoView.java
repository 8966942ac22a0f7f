/*
 * The contract for the contact info screen, adding to the page and dialog views access to the
 * activity, context and fragment manager. It also adds callbacks for logout, gift send results,
 * the title, the action buttons, the ban page and profile background updates.
 */
package com.yy.huanju.contactinfo.display.activity;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.sdk.protocol.userinfo.StringTokenInfo;

import java.util.List;

import app.gift.pcs.GiveGiftAckV2;

import contact.ContactPageView;

import ui.alert.DialogView;

public interface ContactInfoView extends ContactPageView, DialogView {
    FragmentManager getSupportFragmentManager();

    Activity getViewActivity();

    Context getViewContext();

    void onAccountLogout();

    void onSendGiftFailed(int i, SendGiftRequestModel sendGiftRequestModel, GiveGiftAckV2 giveGiftAckV2);

    void onSendGiftSucceed();

    void setTitle(String str);

    void showActionBotton();

    void showBanPage();

    void updateProfileBgInfo(List<? extends StringTokenInfo> list);
}
