/*
 * A top bar subclass that adds no behaviour: initView and the link-connection cookie callback do
 * nothing, and the two-argument constructor passes 0 as the third argument.
 */
package com.yy.huanju.chatroom;

import android.content.Context;
import android.util.AttributeSet;

import com.yy.huanju.widget.topbar.AbsTopBar;

public class ChatroomNetworkBar extends AbsTopBar {
    @Override
    public final void initView() {
    }

    @Override
    public final void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }

    public ChatroomNetworkBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ChatroomNetworkBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
