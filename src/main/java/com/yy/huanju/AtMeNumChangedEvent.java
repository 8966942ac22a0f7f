package com.yy.huanju;

/** Posted on the EventBus once the new at-me count is stored in ReceiveAtHistoryVMImpl.sInstanceCount. */
public final class AtMeNumChangedEvent {
}
