/*
 * Declares the callbacks for a bottom bar click and for setting mute.
 */
package com.yy.huanju.galbeza.chat.room.bottombar;

public interface BottomBarListener {

    void onBottomBarClick();

    void setMute(boolean mute);
}
