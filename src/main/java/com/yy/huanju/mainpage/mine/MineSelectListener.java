/*
 * Callback taking a string and a flag when a selection changes.
 */
package com.yy.huanju.mainpage.mine;

public interface MineSelectListener {
    void onSelectChanged(String str, boolean z);
}
