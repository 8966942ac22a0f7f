/*
 * Converts an IBinder to a GroupManager by looking up the IGroupManager descriptor, returning the
 * in-process implementation if one is found and a Proxy2 otherwise.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.module.group.GroupManager;

public final class GroupManagerBinderConverter implements BinderContract.BinderConverter<Object> {
    public GroupManagerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = GroupManager.Stub.DEFAULT_VALUE;
        IInterface hasImit = binder.queryLocalInterface("com.yy.sdk.module.group.IGroupManager");
        // Both a missing lookup result and an object that is not a GroupManager lead to the proxy
        // path, so the cast below never fails.
        if (hasImit == null || !(hasImit instanceof GroupManager)) {
            GroupManager.Stub.Proxy2 hisProxy = new GroupManager.Stub.Proxy2();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (GroupManager) hasImit;
    }
}
