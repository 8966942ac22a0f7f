/*
 * Single-method callback that hands its implementer one boolean toggled flag.
 */
package com.yy.huanju.relationchain.follow;

public interface FollowToggleCallback {
    void onToggle(boolean toggled);
}
