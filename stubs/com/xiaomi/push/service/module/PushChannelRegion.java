package com.xiaomi.push.service.module;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the region whose push
 * servers a client registers with. No Xiaomi push service runs here.
 */
public enum PushChannelRegion {
    China
}
