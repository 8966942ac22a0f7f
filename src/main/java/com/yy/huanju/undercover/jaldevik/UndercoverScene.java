/*
 * Room scene type that only forwards its top-bottom and horizontal spacing to JaldeVikRelatedScene
 * and adds nothing else.
 */
package com.yy.huanju.undercover.jaldevik;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;

final class UndercoverScene extends RoomActivitySceneType.JaldeVikRelatedScene {
    public UndercoverScene(float topBottomSpace, float horizontalSpace) {
        super(topBottomSpace, horizontalSpace);
    }
}
