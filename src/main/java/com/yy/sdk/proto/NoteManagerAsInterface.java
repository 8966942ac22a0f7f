/*
 * Converts an IBinder to a NoteManagerInterface. The object registered locally under the
 * INoteManager descriptor is returned if it implements NoteManagerInterface; otherwise a
 * NoteManagerProxy wraps the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.module.note.NoteManagerInterface;

public final class NoteManagerAsInterface implements BinderContract.BinderConverter<Object> {
    public NoteManagerAsInterface() {
    }

    @Override
    public final Object createProxy(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yy.sdk.module.note.INoteManager");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof NoteManagerInterface)) {
            NoteManagerInterface.NoteManagerStub.NoteManagerProxy proxy = new NoteManagerInterface.NoteManagerStub.NoteManagerProxy();
            proxy.remote = binder;
            return proxy;
        }
        return (NoteManagerInterface) queryLocalInterface;
    }
}
