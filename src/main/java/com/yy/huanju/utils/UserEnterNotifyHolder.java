/*
 * Wraps a single UserEnterHolder in a final field that the constructor sets once.
 */
package com.yy.huanju.utils;

import com.yy.huanju.component.userenterNotify.UserEnterHolder;

/**
 * 持有{@link UserEnterHolder}
 */
public final class UserEnterNotifyHolder<T> {

    public final UserEnterHolder notifier;

    public UserEnterNotifyHolder(UserEnterHolder notifier) {
        this.notifier = notifier;
    }

}
