/*
 * Fetches promotion entries for the current app and user through a binder service. The stub's
 * onTransact reads only a listener binder. It builds a PromotionRequest from a fresh sequence
 * number and the app id and uid in the PromotionManagerImpl's config, then hands it to the sender
 * and returns at once. When the response arrives, the callback sorts the entries by sort_key and
 * passes them to the listener. A bad result code or a timeout is reported as an error instead.
 */
package com.yy.sdk.module.promo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;
import java.util.Collections;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.RequestCallback;

import app.protocol.PromotionResponse;

public interface PromotionManagerInterface extends IInterface {

    public static abstract class PromotionManagerStub extends Binder implements PromotionManagerInterface {
        public static final int DEFAULT_CODE = 0;
        static final int TRANSACTION_getAppPromotions = 1;

        public static final class PromotionManagerProxy implements PromotionManagerInterface {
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
            // Ordinary call codes 1 through 16777215 must carry this descriptor's token or the
            // call fails.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.promo.IPromotionManager");
            }
            // This is the descriptor query, so the reply is the name only.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.promo.IPromotionManager");
                return true;
            } else if (code != TRANSACTION_getAppPromotions) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // The listener binder is the only argument this call reads.
                IBinder binder = data.readStrongBinder();
                final PromotionListener listener;
                // Without a binder the listener is null and results are dropped. A listener in the
                // same process is used directly, and a remote one through PromotionListenerProxy.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.yy.sdk.module.promo.ITextPromotionListener");
                    if (local != null && local instanceof PromotionListener) {
                        listener = (PromotionListener) local;
                    } else {
                        PromotionListenerProxy proxy = new PromotionListenerProxy();
                        proxy.remote = binder;
                        listener = proxy;
                    }
                }
                // Throws ClassCastException unless this stub is a PromotionManagerImpl.
                PromotionManagerImpl promotionManagerImpl = (PromotionManagerImpl) this;
                uujj48_2 sender = promotionManagerImpl.sender;
                // The sequence number comes from the LinkdManager in uufgaw before the request is
                // built.
                int seqId = ((LinkdManager) sender.uufgaw).nextSeq();
                PromotionProtocol.PromotionRequest req = new PromotionProtocol.PromotionRequest();
                req.appId = 0;
                req.seqId = 0;
                req.uid = 0;
                AppConfig2 appConfig2 = promotionManagerImpl.config;
                // The app id and uid come from the config, whose userInfo must be non-null. The
                // masked seqId below turns a negative sequence such as -1 into 4294967295.
                req.appId = appConfig2.getAppId();
                // the sequence number is sent as an unsigned 32-bit value
                req.seqId = seqId & 0xffffffffL;
                req.uid = appConfig2.userInfo.uid;
                // Returns at once; the listener is told from the callback when a response or
                // timeout arrives.
                sender.uub825(req, new RequestCallback<PromotionResponse>() {
                    public void onTimeout() {
                        AppLog.debugLog("TAG", "");
                        if (listener != null) {
                            try {
                                // Timeouts are reported as error code 13.
                                listener.onError(13);
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    public void onResponse(PromotionResponse response) {
                        // A null response, or a null listener, yields no callback.
                        if (response != null) {
                            AppLog.debugLog("TAG", "");
                            if (listener != null) {
                                try {
                                    // Any resCode other than 200 goes straight to onError, and the
                                    // list is neither sorted nor delivered.
                                    if (response.resCode != 200) {
                                        listener.onError(response.resCode);
                                        return;
                                    }
                                    ArrayList<TextPromotionExtraInfo> infos = response.data;
                                    // Sorts the response list in place by ascending sort_key.
                                    // Collections.sort is stable, so entries with equal keys keep
                                    // their received order.
                                    Collections.sort(infos, new PromotionManagerImpl.SortKeyComparator());
                                    listener.onPromotionsLoaded(infos);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
                return true;
            }
        }
    }
}
