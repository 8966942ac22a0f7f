/*
 * A singleton data callback for UserWealthLevelInfo that prints its own name.
 */
package com.yy.huanju.user.wealthlevel

import data.base.BaseDataCallback

object UserWealthLevelSection : BaseDataCallback<UserWealthLevelInfo> {
    override fun toString() = "UserWealthLevelSection"
}
