/*
 * Holds a global add-friend flag and one shared push callback instance.
 */
package com.yy.huanju.galbeza.ordercenter

object GalbeZaAddFriendsPushHelper {

    @JvmField
    var sAddFriendEnabled = false

    @JvmField
    val notifyObserver = AddFriendPushCallback()

}
