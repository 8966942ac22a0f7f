package com.yy.huanju.component.dorvotor.view;

import room.tag.RoomSecondaryTagInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The mode 0 of UserInfoSaveCallback from another version of the program: nothing constructs the
 * callback with a DorvoTorTipDialog (the contact info save builds mode 1), and the dialog holds no
 * static onSaveConfirmed. Kept out of the build.
 */
public final class UserInfoSaveCallbackOtherVersion implements Function1 {

    public final Object target;

    public final String bigIconUrl;

    public final String iconUrl;

    public final Object callback;

    public UserInfoSaveCallbackOtherVersion(String bigIconUrl, String iconUrl, RoomSecondaryTagInfo tagInfo, DorvoTorTipDialog callbackReference) {
        this.bigIconUrl = bigIconUrl;
        this.iconUrl = iconUrl;
        this.target = tagInfo;
        this.callback = callbackReference;
    }

    @Override
    public Object invoke(Object input) {
        // Mode 0: the input must be a Unit, and the dialog's return value is passed back
        // unchanged.
        return DorvoTorTipDialog.onSaveConfirmed(bigIconUrl, iconUrl, (RoomSecondaryTagInfo) target, (DorvoTorTipDialog) this.callback, (Unit) input);
    }
}
