/*
 * Handles the UI-thread reply to a nearby-filter request and writes a successful result into the
 * owning MainPageNearbyDataModel. It also writes a debug log with an empty message for every
 * non-null reply, before the result code is checked. With resCode 200 the previous total is saved,
 * total and infos are replaced, and each listener gets onNearbyDataChanged with the old total. A
 * timeout, a null reply or another code only iterates the listeners and changes no model state.
 */
package com.yy.huanju.mainpage.model;

import com.yy.huanju.util.LogUtil;

import java.util.Iterator;

import nearby.PCS_FilterNearbyRes;
import sg.bigo.svcapi.RequestUICallback;

class MainPageNearbyFilterCallback2 extends RequestUICallback<PCS_FilterNearbyRes> {
    final MainPageNearbyDataModel outer;

    public MainPageNearbyFilterCallback2(MainPageNearbyDataModel model) {
        this.outer = model;
    }

    @Override
    public void onUITimeout() {
        // Listeners are only null-checked on failure.
        Iterator<MainPageNearbyDataModel.NearbyDataListener> it = this.outer.listeners.iterator();
        while (it.hasNext()) {
            it.next().getClass();
        }
    }

    @Override
    public void onUIResponse(PCS_FilterNearbyRes res) {
        if (res == null) {
            LogUtil.e("MainPageNearbyDataModel", "PCS_FilterNearbyRes is null");
            Iterator<MainPageNearbyDataModel.NearbyDataListener> it = this.outer.listeners.iterator();
            while (it.hasNext()) {
                it.next().getClass();
            }
        } else {
            LogUtil.d("TAG", "");
            if (res.resCode == 200) {
                // Must be captured before total is reassigned, e.g. 20 becoming 35 still hands
                // listeners 20.
                int oldTotalCount = this.outer.total;
                this.outer.total = res.total;
                // Clear plus addAll swaps in the new list rather than appending to the old
                // entries.
                this.outer.infos.clear();
                this.outer.infos.addAll(res.infos);
                Iterator<MainPageNearbyDataModel.NearbyDataListener> it2 = this.outer.listeners.iterator();
                while (it2.hasNext()) {
                    MainPageNearbyDataModel.NearbyDataListener nearbyListener = it2.next();
                    nearbyListener.onNearbyDataChanged(oldTotalCount);
                }
            } else {
                Iterator<MainPageNearbyDataModel.NearbyDataListener> it3 = this.outer.listeners.iterator();
                while (it3.hasNext()) {
                    it3.next().getClass();
                }
            }
        }
    }
}
