/*
 * A singleton data callback for UserBadgeEntity that prints its own name.
 */
package com.yy.huanju.user.badge

import data.base.BaseDataCallback

object UserBadgeSection : BaseDataCallback<UserBadgeEntity> {
    override fun toString() = "UserBadgeSection"
}
