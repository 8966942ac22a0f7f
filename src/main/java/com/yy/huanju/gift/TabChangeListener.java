/*
 * Single-method callback with no arguments, called through onTabChanged.
 */
package com.yy.huanju.gift;

public interface TabChangeListener {
    void onTabChanged();
}
