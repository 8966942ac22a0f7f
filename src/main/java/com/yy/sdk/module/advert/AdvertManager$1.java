/*
 * Receives the response to an advert request and passes it to the caller's AdvertListener. A
 * timeout reports error 13, a non-zero resCode is passed on as the error, and a zero resCode sends
 * the adverts as an array. Each call is skipped when the listener is null, and a RemoteException
 * from the other process is only printed.
 */
package com.yy.sdk.module.advert;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.advert.AdvertInfo;

import java.util.Vector;

import net.ixretra.PAppGetAdvertRes;

import sg.bigo.svcapi.RequestCallback;

class AdvertManager$1 extends RequestCallback<PAppGetAdvertRes> {
    final AdvertManagerImpl outer;
    final AdvertListener listener;

    public AdvertManager$1(AdvertManagerImpl this$0, AdvertListener listener) {
        this.outer = this$0;
        this.listener = listener;
    }

    public void onTimeout() {
        if (this.listener != null) {
            try {
                this.listener.onError(13);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void onResponse(PAppGetAdvertRes ret) {
        AppLog.debugLog("TAG", "");
        int resCode = ret.resCode;
        if (resCode != 0) {
            if (this.listener != null) {
                try {
                    this.listener.onError(resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else if (this.listener != null) {
            try {
                Vector<AdvertInfo> advertLst = ret.adverts;
                // The presized array is filled and returned by toArray, so an empty vector sends
                // an empty array.
                this.listener.onAdverts((AdvertInfo[]) advertLst.toArray(new AdvertInfo[advertLst.size()]));
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }
}
