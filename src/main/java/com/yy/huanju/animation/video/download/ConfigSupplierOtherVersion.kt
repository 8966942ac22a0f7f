package com.yy.huanju.animation.video.download

import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameComponent
import com.yy.huanju.webcomponent.light.LightWebComponent

/**
 * The branches of ConfigSupplier from another version of the program for index 2 and the indexes
 * past 4: nothing constructs the supplier with them (its callers pass 0, 1 and 3), and
 * PeldaTixGameComponent.getDefaultSceneClass and LightWebComponent.createNotifyLinkdPushObservable
 * are not in the tree. Kept out of the build.
 */
class ConfigSupplierOtherVersion(val index: Int) {
    fun invoke(): Any? {
        return when (index) {
            2 -> {
                PeldaTixGameComponent.getDefaultSceneClass()
            }
            else -> {
                LightWebComponent.createNotifyLinkdPushObservable()
            }
        }
    }
}
