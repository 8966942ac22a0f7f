package com.yy.sdk.module.group;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.module.chatroom.DefRoomListListener;
import com.yy.sdk.module.chatroom.GetDefRoomListListenerProxy;
import app.chatroom.proto.UidSeqAck;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

/**
 * Transaction code 3 of GroupManager.Stub from another version of the program: the default room
 * list, answered through a GroupManagerImpl the tree does not have. Its Proxy sends only codes 1,
 * 2, 4 and 5, so nothing sends this one. Moved verbatim out of Stub.onTransact and kept out of the
 * build.
 */
final class GroupManagerOtherVersion {
    static boolean onTransact(GroupManager.Stub self, int code, Parcel data) throws RemoteException {
            switch (code) {
                case 3: {
                    DefRoomListListener listener = null;
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.module.chatroom.IGetDefRoomListListener");
                        if (iin != null && iin instanceof DefRoomListListener) {
                            listener = (DefRoomListListener) iin;
                        } else {
                            GetDefRoomListListenerProxy proxy = new GetDefRoomListListenerProxy();
                            listener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    GroupManagerImpl manager = (GroupManagerImpl) self;
                    // Builds a request holding the current account uid and a fresh sequence id.
                    // The reply is delivered to ChatRoomShakeHands$3 along with the listener,
                    // which may be null.
                    UidSeqAck request = new UidSeqAck();
                    GroupContext groupContext = manager.groupContext;
                    request.uid = groupContext.config.account.uid;
                    // The cast requires the linkd client to be a LinkdManager.
                    request.seqId = ((LinkdManager) groupContext.linkd.client).nextSeqId();
                    groupContext.protoClient.send(request, new ChatRoomShakeHands$3(groupContext, listener));
                    return true;
                }
                default:
                    return false;
            }
    }
}
