/*
 * Handles the UI-thread reply to a nearby-filter request and copies a successful result into the
 * owning MainPageNearbyDataModel. With resCode 200 it keeps the previous total, overwrites total
 * and infos, then calls onNearbyDataChanged on each listener with that old total. A timeout, a
 * null reply or any other code only iterates the listeners, leaving the model's state as it was.
 */
package com.yy.huanju.mainpage.model;

import com.yy.huanju.util.LogUtil;

import java.util.Iterator;

import nearby.PCS_FilterNearbyRes;
import sg.bigo.svcapi.RequestUICallback;

class MainPageNearbyFilterCallback extends RequestUICallback<PCS_FilterNearbyRes> {
    final MainPageNearbyDataModel outer;

    public MainPageNearbyFilterCallback(MainPageNearbyDataModel model) {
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
        } else if (res.resCode == 200) {
            // Read before the overwrite so listeners get the earlier count, e.g. a total going
            // from 20 to 35 passes 20.
            int oldTotalCount = this.outer.total;
            this.outer.total = res.total;
            // Clearing first makes infos hold only this reply's entries instead of appending them
            // to the last page.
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
