/*
 * Forwards each role change it hears, with its type and the new role, into the producer scope
 * given at construction through emitRoleChange.
 */
package com.yy.huanju.component.role;

import kotlinx.coroutines.channels.ProducerScope;

public final class RoleChangeSender implements RoleChangeListener {
  public final ProducerScope producerScope;

  public RoleChangeSender(ProducerScope producerScope) {
    this.producerScope = producerScope;
  }

  @Override
  public void onRoleChange(int changeType, ChatroomRole newState) {
    RoleChangePublisher_FlowKt$getRoleChangeFlow$1.emitRoleChange(producerScope, changeType, newState);
  }
}
