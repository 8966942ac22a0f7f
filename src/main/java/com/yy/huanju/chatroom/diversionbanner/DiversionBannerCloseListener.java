/*
 * Single-method callback for reporting that a diversion banner has closed.
 */
package com.yy.huanju.chatroom.diversionbanner;

public interface DiversionBannerCloseListener {
    void onCloseBanner();
}
