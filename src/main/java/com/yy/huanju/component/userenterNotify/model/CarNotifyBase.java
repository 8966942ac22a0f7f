/*
 * Base TimeLimitTask for car entrance notices, holding the car and the uid it belongs to.
 * getDescription builds a text key from both of them, and it returns null when no car is set.
 */
package com.yy.huanju.component.userenterNotify.model;

import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.sdk.module.gift.GarageCarInfoV2;

import app.taskqueue.TimeLimitTask;

public abstract class CarNotifyBase extends TimeLimitTask {
    public GarageCarInfoV2 carInfo;
    public int uid;

    @Override // app.taskqueue.TimeLimitTask
    public final String getDescription() {
        int i = this.uid;
        GarageCarInfoV2 garageCarInfoV2 = this.carInfo;
        if (garageCarInfoV2 != null) {
            // Builds carId_carName_uid_flag, where flag is whether uid equals
            // RoomTagHelper2.getRoomType(). For example, car 7 named X, uid 100 and room type 5
            // give "7_X_100_false".
            return String.valueOf(garageCarInfoV2.carId + "_" + garageCarInfoV2.carName + "_" + i + "_" + (i == RoomTagHelper2.getRoomType()));
        }
        return null;
    }

    public CarNotifyBase(int priority, int timeLimitMillis, int delayMillis) {
        super(priority, timeLimitMillis, delayMillis);
    }
}
