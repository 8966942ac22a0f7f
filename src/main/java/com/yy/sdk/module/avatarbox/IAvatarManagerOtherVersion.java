/*
 * Reads the arguments of one avatar-mall transaction from a Parcel and builds the matching request
 * packet. It gives the packet the next sequence id from the sender's LinkdManager, then passes it
 * to the sender's uub825 together with a callback that holds the caller's IAvatarResult. Every
 * case casts the Stub to AvatarManager, so a Stub of any other class fails with
 * ClassCastException. Each case reads its fields in a fixed order that the writing side has to
 * follow exactly.
 */
package com.yy.sdk.module.avatarbox;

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
 * The transaction codes 1 to 5 of IAvatarManager.Stub from another version of the program: the
 * mall version, the mall list, the all-used check, the frame list and the frame purchase. The
 * interface and its Proxy carry only codes 6 and 7, so nothing sends these. Moved out of
 * Stub.onTransact, with each request's answer handed to its callback of this package
 * (GetMallNewestVersionCallback ... PayAvatarFrameCallback); kept out of the build.
 */
final class IAvatarManagerOtherVersion {
    /**
     * Returns true once a case has handed off its request; reply is not taken, so any answer
     * reaches the caller only through IAvatarResult.
     */
    static boolean onTransact(IAvatarManager.Stub stub, int code, Parcel data) throws RemoteException {
        IAvatarManager.Stub self = stub;
                switch (code) {
                    case 1: {
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        AvatarManager manager = (AvatarManager) self;
                        GetMallNewestVersionReq req = new GetMallNewestVersionReq();
                        req.setFlags(manager.config.getAppId());
                        uujj48_2 sender = manager.requestSender;
                        // Each case draws its own fresh sequence id from sender.uufgaw, cast to
                        // LinkdManager, before handing the packet over.
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        AppLog.debug("TAG", "");
                        sender.uub825(req, new GetMallNewestVersionCallback(manager, result));
                        return true;
                    }
                    case 2: {
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        // Here the result binder comes before the int version; case 4 reads the
                        // binder last and case 5 after two ints, so the order differs per code.
                        int version = data.readInt();
                        AvatarManager manager = (AvatarManager) self;
                        AvatarMallListReq req = new AvatarMallListReq();
                        req.appId = manager.config.getAppId();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        req.version = version;
                        req.clientInfo = AppUtils.getClientInfo();
                        AppLog.debug("TAG", "");
                        // The requested version is also given to the callback along with the
                        // result.
                        sender.uub825(req, new PurchasedCarListCallback(manager, version, result));
                        return true;
                    }
                    case 3: {
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        AvatarManager manager = (AvatarManager) self;
                        // SeqOnlyPacket carries only the sequence id; unlike the other cases, no
                        // app id is set.
                        SeqOnlyPacket req = new SeqOnlyPacket();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        sender.uub825(req, new MallNewestVersionAllUsedCallback(manager, result));
                        return true;
                    }
                    case 4: {
                        // Any non-zero int becomes 1 and zero stays 0, so a read of 5 gives
                        // filterFlag 1 and type 0, while a read of 0 gives type 1.
                        int filterFlag = data.readInt() != 0 ? 1 : 0;
                        int extraFlag = data.readInt() != 0 ? 1 : 0;
                        // The long read third is stored in the request's roomId field.
                        long version = data.readLong();
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        AvatarManager manager = (AvatarManager) self;
                        AvatarFrameListReq req = new AvatarFrameListReq();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        // The first flag is sent inverted.
                        req.type = (byte) (filterFlag ^ 1);
                        req.upMicType = (byte) extraFlag;
                        req.roomId = version;
                        AppLog.debug("TAG", "");
                        // The callback receives the uninverted flag as a boolean, not the value
                        // sent in type.
                        sender.uub825(req, new AvatarFrameListCallback(manager, filterFlag != 0, result));
                        return true;
                    }
                    case 5: {
                        // The tag is not put in the request; it only travels to
                        // PayAvatarFrameCallback.
                        int tag = data.readInt();
                        int avatarId = data.readInt();
                        IAvatarResult result = IAvatarResult.Stub.asInterface(data.readStrongBinder());
                        AvatarManager manager = (AvatarManager) self;
                        Object[] args = new Object[1];
                        PayAvatarFrameReq req = new PayAvatarFrameReq();
                        req.appId = manager.config.getAppId();
                        uujj48_2 sender = manager.requestSender;
                        req.seqId = ((LinkdManager) sender.uufgaw).nextSeqId();
                        req.avatarId = avatarId;
                        args[0] = req;
                        // The request is placed in a one-element array and passed with the pattern
                        // to uubvwi.uuxk9i, whose result is logged under the tag AvatarManager.
                        AppLog.info("AvatarManager", uubvwi.uuxk9i("buy avatar:%s", args));
                        sender.uub825(req, new PayAvatarFrameCallback(manager, tag, result));
                        return true;
                    }
                    default:
                        // Codes outside 1 to 5 return false without reading anything from the
                        // Parcel.
                        return false;
                }
    }
}
