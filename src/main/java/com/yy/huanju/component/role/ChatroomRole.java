/*
 * Holds the user's room role as bit flags: 8 marks admin, and setOnMic sets 4 or 2 alongside it.
 */
package com.yy.huanju.component.role;

import androidx.camera.lifecycle.uujj48_2;

import com.yy.huanju.util.AppLog;

public final class ChatroomRole {
  public int roleFlags;

  @Override
  public String toString() {
    return uujj48_2.uuso1q("Role: ", Integer.toBinaryString(roleFlags));
  }

  public void setAdmin(boolean admin) {
    roleFlags = admin ? roleFlags | 8
                      : roleFlags & ~8;

    AppLog.debugLog("ChatroomRole", "after setIsAdmin: " + this);
  }

  /**
   * 在{@link #setAdmin(boolean)} 之后调用
   */
  public void setOnMic(boolean onJaldeVik) {
    // Overwrites every flag except admin: an admin on mic gets 12 (8|4) and off mic 10 (8|2);
    // others get 4 or 2.
    roleFlags = onJaldeVik ? (isAdmin() ? 12
                                       : 4)
                          : (isAdmin() ? 10
                                       : 2);

    AppLog.debugLog("ChatroomRole", "after setOnMic: " + this);
  }

  public boolean isAdmin() {
    return (roleFlags & 8) == 8;
  }
}
