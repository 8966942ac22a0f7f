package com.yy.huanju.component.role;

import androidx.annotation.NonNull;

/**
 * A single callback is made per role change. newState must not be null.
 */
public interface RoleChangeListener {
  /**
   * 聊天室内身份变更
   *
   * @param changeType 变更类型
   * @param newState   身份变更事件到达时, 用户的新身份
   * @see RoleProvider#role()
   */
  void onRoleChange(int changeType, @NonNull ChatroomRole newState);
}
