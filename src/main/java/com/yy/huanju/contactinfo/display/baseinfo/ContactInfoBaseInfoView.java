/*
 * Declares what the base-info section of a contact page must expose so that a presenter can push
 * profile fields into it, show or hide its optional blocks and reach the hosting activity. These
 * calls are added on top of the ContactPageView contract it extends.
 */
package com.yy.huanju.contactinfo.display.baseinfo;

import android.app.Activity;
import android.util.SparseArray;

import com.yy.huanju.commonModel.kt.UserGuildInfo;
import com.yy.huanju.contact.AlbumParser;

import contact.ContactPageView;

public interface ContactInfoBaseInfoView extends ContactPageView {
    Activity getViewActivity();

    void hideGuildInfo();

    void onSelectedBlive();

    void showEmptyView(boolean show);

    void showGuildInfo(UserGuildInfo userGuildInfo);

    void showIp(String ip);

    void showRemark(boolean visible, boolean hasRemark);

    void updateAlbums(SparseArray<AlbumParser.AlbumInfo.AlbumUrl> album);

    void updateInterest(String interest);

    void updateManagerPhotoView(boolean show);

    void updatePaddingBottom(int padding);

    void updatePlace(String place);

    void updateRemark(String remark, String subRemark);
}
