/*
 * Time-limited queue task that shows a user's car entrance. It is built with priority 8, a 180000
 * ms limit and no delay, and it stores the car and uid. When the queue runs it, execute calls
 * UserEnterComponent.invokeShowCar with the owner and argument held by the CarShowAction.
 */
package com.yy.huanju.component.userenterNotify;

import com.yy.huanju.component.userenterNotify.model.CarNotifyBase;
import com.yy.sdk.module.gift.GarageCarInfoV2;

public final class CarEnterTask extends CarNotifyBase {
    public final UserEnterComponent.CarShowAction component;

    public CarEnterTask(UserEnterComponent.CarShowAction carShowAction, GarageCarInfoV2 carInfo, int uid) {
        super(8, 180000, 0);
        this.component = carShowAction;
        this.state = 3000;
        this.carInfo = carInfo;
        this.uid = uid;
    }

    @Override
    public final void execute() {
        UserEnterComponent.CarShowAction carShowAction = this.component;
        UserEnterComponent.invokeShowCar(carShowAction.owner, carShowAction.argument);
    }
}
