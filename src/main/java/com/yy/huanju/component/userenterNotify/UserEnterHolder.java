/*
 * Holds one object in target, either a new UserEnterRecordCache or a given uuhab1_2. Callers must
 * cast target back themselves.
 */
package com.yy.huanju.component.userenterNotify;

import androidx.appcompat.widget.uuhab1_2;

public final class UserEnterHolder {
    public final Object target;

    public UserEnterHolder() {
        this.target = new UserEnterRecordCache();
    }

    public UserEnterHolder(uuhab1_2 target) {
        this.target = target;
    }
}
