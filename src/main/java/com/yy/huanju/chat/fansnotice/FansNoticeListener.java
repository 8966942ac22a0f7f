/*
 * A callback interface with a single no-argument, no-result method.
 */
package com.yy.huanju.chat.fansnotice;

public interface FansNoticeListener {
    void onUpdate();
}
