/*
 * Sends a note to a list of users in a room through a binder service. The stub's onTransact
 * unpacks an incoming call into a room id, text, user id list and an optional listener binder. It
 * builds a SendNoteReq, hands it to the sender held by the NoteManagerImpl instance, and returns
 * at once. Results come later through the request callback, which passes success, failure or
 * timeout to the listener, either in the same process or through SendNoteListenerProxy.
 */
package com.yy.sdk.module.note;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.RequestCallback;

import app.proto.note.SendNoteReq;
import app.proto.note.SendNoteRes;

public interface NoteManagerInterface extends IInterface {

    public static abstract class NoteManagerStub extends Binder implements NoteManagerInterface {
        public static final int DEFAULT_CODE = 0;
        static final int TRANSACTION_ISendNote = 1;

        public static final class NoteManagerProxy implements NoteManagerInterface {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 through 16777215 are the ordinary call range, and each must carry the
            // matching interface token or the call fails here.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.note.INoteManager");
            }
            // This code asks for the descriptor, so the reply is that name and nothing else.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.note.INoteManager");
                return true;
            } else if (code != TRANSACTION_ISendNote) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // Reads must follow the caller's write order exactly: long room id, string, list,
                // then the listener binder.
                long roomId = data.readLong();
                String content = data.readString();
                final ArrayList<Integer> uids = data.readArrayList(getClass().getClassLoader());
                IBinder binder = data.readStrongBinder();
                final SendNoteListener listener;
                // A null binder means no listener, so all results are dropped. A listener in the
                // same process is used directly; otherwise its binder is wrapped in a proxy that
                // makes outgoing calls.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.yy.sdk.module.note.ISendNoteListener");
                    if (local != null && local instanceof SendNoteListener) {
                        listener = (SendNoteListener) local;
                    } else {
                        SendNoteListenerProxy proxy = new SendNoteListenerProxy();
                        proxy.remote = binder;
                        listener = proxy;
                    }
                }
                // Assumes the stub is a NoteManagerImpl; any other subclass throws
                // ClassCastException here.
                NoteManagerImpl noteManagerImpl = (NoteManagerImpl) this;
                AppLog.debugLog("TAG", "");
                SendNoteReq req = new SendNoteReq();
                uujj48_2 sender = noteManagerImpl.sender;
                // Each request gets a fresh sequence number from the LinkdManager held in uufgaw.
                req.seqId = ((LinkdManager) sender.uufgaw).nextSeq();
                req.roomId = roomId;
                req.content = content;
                req.userIds = uids;
                // The call returns at once; the listener hears back only when one of these
                // callbacks runs.
                sender.uub825(req, new RequestCallback<SendNoteRes>() {
                    public void onTimeout() {
                        AppLog.debugLog("TAG", "");
                        if (listener != null) {
                            try {
                                // A timeout is reported as failure code 13.
                                listener.onSendFailed(13);
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    public void onResponse(SendNoteRes response) {
                        AppLog.debugLog("TAG", "");
                        // A null response produces no callback. Only resCode 200 counts as
                        // success; any other code, e.g. 404, goes to onSendFailed unchanged.
                        if (response != null && listener != null) {
                            try {
                                if (response.resCode == 200) {
                                    listener.onSendSuccess(response.resCode);
                                } else {
                                    listener.onSendFailed(response.resCode);
                                }
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                AppLog.debugLog("TAG", "");
                return true;
            }
        }
    }
}
