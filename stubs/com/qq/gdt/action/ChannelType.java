package com.qq.gdt.action;

/**
 * Stand-in for Tencent's GDT action SDK (an ad-attribution SDK that no registry serves): the
 * channel an install came from.
 */
public enum ChannelType {
    CHANNEL_TENCENT, CHANNEL_HUAWEI, CHANNEL_XIAOMI, CHANNEL_OPPO, CHANNEL_VIVO, CHANNEL_OTHER
}
