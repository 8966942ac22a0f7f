package com.yy.huanju.chat.list;

import android.content.Context;

import com.geetest.onelogin.listener.CustomInterface;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

/**
 * The one-login page's help button (a CustomInterface with a Context target, which OneLoginUtils
 * builds). The callbacks no caller builds stand in ChatListDispatcherOtherVersion, kept out.
 */
public final class ChatListDispatcher implements CustomInterface {

    public final Object target;

    // the kind its builder gave (OneLoginUtils gives 7), which onClick does not read
    public final int type;

    /**
     * onClick ignores type.
     */
    public ChatListDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The context argument is ignored; target itself is used as the Context.
     */
    @Override
    public void onClick(Context context) {
        WebComponentEnterUtil.openWebPage((Context) this.target, "https://h5-static.example/app-50616/index.html#/question", "", true);
        SyvaBexReporter.reportGeneralEvent(15, null);
    }
}
