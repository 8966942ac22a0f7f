package com.yy.huanju.contactinfo.display.header;

import android.content.Context;

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.sdk.protocol.userinfo.StringTokenInfo;

import app.gender.GenderAgeData;
import contact.ContactPageView;

import icondata.IconData;

import java.util.List;

/**
 * View contract for the contact page header, extending ContactPageView.
 */
public interface ContactInfoHeaderView extends ContactPageView {
    Context getViewContext();

    void hideInRoom();

    void notInRoom();

    String pageId();

    void showGenderEmpty();

    void showHeadStatus(boolean show);

    void showInRoom(String roomName);

    /**
     * The hint the header shows a moment after its data is set when the nickname could not be
     * refreshed; the tree shows none, so by default nothing is shown.
     */
    default void showRefreshNickError() {
    }

    /**
     * Takes a list of any StringTokenInfo subtype and only reads from it.
     */
    void updateAvatarBoxInfo(List<? extends StringTokenInfo> infos);

    void updateFunsNum(int fansNum);

    void updateHeadUrl(String url);

    void updateHelloId(String helloId);

    void updateIconList(List<IconData> icons);

    void updateIntro(String intro, String defaultIntro);

    void updateMoeNew(boolean isNew);

    /**
     * color is a boxed Integer, so it may be null.
     */
    void updateNick(String nick, Integer color);

    void updateSexAgeConstellation(GenderAgeData genderAgeData);

    void updateTags(List<String> tags);

    void updateUserAccountTypeInfo(UserAccountTypeInfo userAccountTypeInfo);
}
