/*
 * Listener for updates to a car list, built on the car callback marker.
 */
package com.yy.huanju.syvinex.model.car;

import java.util.List;

public interface CarListener extends CarCallbackBase {
    void onCarsUpdated(List list, int i, long j);
}
