/*
 * Routes a click to one of three handlers chosen by caseId, and casts target and extra to the
 * types that id expects. Id 0 goes to the card's operate-action callback and id 1 to the
 * permission dialog's copy callback. Any other id opens an album view on the top activity, using a
 * string target and a contact message item. A target or extra of the wrong type throws
 * ClassCastException only when the view is clicked.
 */
package com.yy.huanju.chatroom.contactcard;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.chatroom.tag.view.VoiceLiveRoomPermissionDialog;

import app.util3.AppContext;

import gamerole.SpanUtils;

import app.chat.item.ContactMessageItem;

import app.lordanor.pcs.LordaNorGameRoleInfo;

public final class ContactCardActionClickListener2 implements View.OnClickListener {
    public final int caseId;
    public final Object target;
    public final Object extra;

    public ContactCardActionClickListener2(int caseId, Object target, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    // caseId selects which owner callback this shared listener forwards to.
    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        if (i == 0) {
            WelnoDorCardV2.onOperateActionClick((WelnoDorCardV2) this.target, (OperateAction) this.extra, view);
            return;
        }
        if (i == 1) {
            VoiceLiveRoomPermissionDialog.onContactCopyClick((VoiceLiveRoomPermissionDialog) this.target, (String) this.extra, view);
            return;
        }
        // For any id other than 0 and 1, target is a possibly null String and extra a
        // ContactMessageItem.
        String str = (String) this.target;
        ContactMessageItem contactMessageItem = (ContactMessageItem) this.extra;
        Activity topActivity = AppContext.getTopActivity();
        // With no top activity the click does nothing.
        if (topActivity != null) {
            // A null string becomes empty. A missing source or game name also becomes empty, so
            // openAlbumView never gets null here. For example, a null source gives an empty game
            // name.
            String str2 = "";
            if (str == null) {
                str = str2;
            }
            LordaNorGameRoleInfo lordaNorGameRoleInfo = contactMessageItem.source;
            String str3 = lordaNorGameRoleInfo != null ? lordaNorGameRoleInfo.gameName : null;
            if (str3 != null) {
                str2 = str3;
            }
            SpanUtils.openAlbumView(topActivity, str, 3, str2);
        }
    }
}
