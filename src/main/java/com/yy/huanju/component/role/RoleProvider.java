package com.yy.huanju.component.role;

import app.registry.Component;

/**
 * 拉取聊天室身份的组件.
 */
public interface RoleProvider extends Component {
  /**
   * 当前用户在聊天室的身份
   */
  ChatroomRole role();
}
