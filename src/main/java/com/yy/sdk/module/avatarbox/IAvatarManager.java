package com.yy.sdk.module.avatarbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import com.yy.huanju.util.AppLog;

import app.util2.AppUtils;
import app.avatar.pcs.AvatarFrameListReq;
import app.avatar.pcs.AvatarMallListReq;
import app.avatar.pcs.GetMallNewestVersionReq;
import app.avatar.pcs.PayAvatarFrameReq;
import app.avatar.pcs.SeqOnlyPacket;
import io.sentry.cache.uujj48_2;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

/**
 * Binder interface for avatar operations. Only transactions 6 and 7 have declared methods and
 * proxy calls; codes 1 to 5 are served inside Stub itself.
 */
public interface IAvatarManager extends IInterface {
    void setUsingAvatar(int userId, boolean usingSpecAvatar, long avatarId, IAvatarResult result) throws RemoteException;

    void queryAvatarVersion(long avatarId, IAvatarResult result) throws RemoteException;

    public static abstract class Stub extends Binder implements IAvatarManager {
        public static final int DEFAULT_VALUE = 0;

        public Stub() {
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 through 0x00FFFFFF are the user call range and must carry the interface
            // token. INTERFACE_TRANSACTION (1598968902) falls outside this range and is answered
            // below without the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.avatarbox.IAvatarManager");
            }
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.avatarbox.IAvatarManager");
                return true;
            } else if (code == 6) {
                // The read order int, int, long, binder matches Proxy.setUsingAvatar. Nothing is
                // written to reply, which fits the one-way call.
                int userId = data.readInt();
                boolean usingSpecAvatar = data.readInt() != 0;
                long avatarId = data.readLong();
                this.setUsingAvatar(userId, usingSpecAvatar, avatarId, IAvatarResult.Stub.asInterface(data.readStrongBinder()));
                return true;
            } else if (code == 7) {
                long avatarId2 = data.readLong();
                this.queryAvatarVersion(avatarId2, IAvatarResult.Stub.asInterface(data.readStrongBinder()));
                return true;
            } else {
                switch (code) {
                    case 1: {
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        // Codes 1 to 5 cast this to AvatarManager, so any other Stub subclass
                        // throws ClassCastException on them.
                        AvatarManager manager = (AvatarManager) this;
                        GetMallNewestVersionReq req = new GetMallNewestVersionReq();
                        req.setFlags(manager.config.getAppId());
                        uujj48_2 sender = manager.requestSender;
                        // Each request gets a fresh sequence id from the LinkdManager before it is
                        // sent.
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        AppLog.debug("TAG", "");
                        sender.uub825(req, new AvatarManager$1(manager, result));
                        return true;
                    }
                    case 2: {
                        // Here the callback binder comes before the version int, and callers must
                        // write in that order.
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        int version = data.readInt();
                        AvatarManager manager = (AvatarManager) this;
                        AvatarMallListReq req = new AvatarMallListReq();
                        req.appId = manager.config.getAppId();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        req.version = version;
                        req.clientInfo = AppUtils.getClientInfo();
                        AppLog.debug("TAG", "");
                        sender.uub825(req, new AvatarManager$2(manager, version, result));
                        return true;
                    }
                    case 3: {
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        AvatarManager manager = (AvatarManager) this;
                        SeqOnlyPacket req = new SeqOnlyPacket();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        sender.uub825(req, new AvatarManager$3(manager, result));
                        return true;
                    }
                    case 4: {
                        // Any nonzero value is reduced to 1 so the XOR below yields exactly 0 or
                        // 1. For example, 5 becomes 1 and gives mode 0.
                        int filterFlag = data.readInt() != 0 ? 1 : 0;
                        int extraFlag = data.readInt() != 0 ? 1 : 0;
                        long version = data.readLong();
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        AvatarManager manager = (AvatarManager) this;
                        AvatarFrameListReq req = new AvatarFrameListReq();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        // The first flag is sent inverted.
                        req.type = (byte) (filterFlag ^ 1);
                        req.upMicType = (byte) extraFlag;
                        req.roomId = version;
                        AppLog.debug("TAG", "");
                        // The callback receives the flag as read, not the inverted mode.
                        sender.uub825(req, new AvatarManager$4(manager, filterFlag != 0, result));
                        return true;
                    }
                    case 5: {
                        // tag is not put in the request; it only travels to the callback.
                        int tag = data.readInt();
                        int avatarId = data.readInt();
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        AvatarManager manager = (AvatarManager) this;
                        Object[] args = new Object[1];
                        PayAvatarFrameReq req = new PayAvatarFrameReq();
                        req.appId = manager.config.getAppId();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        req.avatarId = avatarId;
                        args[0] = req;
                        AppLog.info("AvatarManager", uubvwi.uuxk9i("buy avatar:%s", args));
                        sender.uub825(req, new AvatarManager$5(manager, tag, result));
                        return true;
                    }
                    default:
                        // Unknown codes go to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side of the interface; remote must be set before any call. Only codes 6 and 7 are
         * sent through it.
         */
        public static final class Proxy implements IAvatarManager {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void setUsingAvatar(int userId, boolean usingSpecAvatar, long avatarId, IAvatarResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.avatarbox.IAvatarManager");
                    data.writeInt(userId);
                    // The flag is always sent as set.
                    data.writeInt(1);
                    data.writeLong(avatarId);
                    data.writeStrongInterface(result);
                    // Flag 1 is FLAG_ONEWAY. The reply is null and transact returns without
                    // waiting, so results arrive only through the IAvatarResult callback.
                    remote.transact(6, data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            @Override
            public final void queryAvatarVersion(long avatarId, IAvatarResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.avatarbox.IAvatarManager");
                    data.writeLong(avatarId);
                    data.writeStrongInterface(result);
                    remote.transact(7, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
