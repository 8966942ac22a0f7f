/*
 * Callback with one method, showFirstChargeGuide, for implementers to act on.
 */
package com.yy.huanju.chatroom;

public interface FirstChargeGuideCallback {
    void showFirstChargeGuide();
}
