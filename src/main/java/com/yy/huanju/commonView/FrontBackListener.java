/*
 * Callback that reports an app front/back switch as an int state.
 */
package com.yy.huanju.commonView;

public interface FrontBackListener {

    void onFrontBackSwitch(int state);
}
