/*
 * Single-method callback that takes one boolean through updateStar.
 */
package com.yy.huanju.gift;

public interface StarUpdateListener {
    void updateStar(boolean z);
}
