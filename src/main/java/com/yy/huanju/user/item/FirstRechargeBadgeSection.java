package com.yy.huanju.user.item;

import data.base.BaseDataCallback;

import recharge.FirstRechargeBadgeInfo;

/**
 * Stateless singleton; toString returns the section's fixed name.
 */
public final class FirstRechargeBadgeSection implements BaseDataCallback<FirstRechargeBadgeInfo> {
    public static final FirstRechargeBadgeSection INSTANCE = new FirstRechargeBadgeSection();

    @Override
    public final String toString() {
        return "FirstRechargeBadgeSection";
    }
}
