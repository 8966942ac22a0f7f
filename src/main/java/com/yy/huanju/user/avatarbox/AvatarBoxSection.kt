/*
 * A singleton data callback for CustomAvatarBoxInfo that prints its own name.
 */
package com.yy.huanju.user.avatarbox

import data.base.BaseDataCallback

object AvatarBoxSection : BaseDataCallback<CustomAvatarBoxInfo> {
    override fun toString() = "AvatarBoxSection"
}
