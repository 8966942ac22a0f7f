package com.xiaomi.push;

/** A sender that may have a default name and may be skipped. */
public interface RequestSender {
    String getDefaultName();

    boolean shouldSkip();
}
