/*
 * Visibility-update callback whose default body ignores the value, so overriding it is optional.
 */
package com.yy.huanju.utils;

public interface PullUserVisibleListener {
    default void updatePullUserVisible(boolean userVisible) {
    }
}
