/*
 * A singleton data callback for an Int count that prints its own name.
 */
package com.yy.huanju.user.fanscount

import data.base.BaseDataCallback

object UserFansCountSection : BaseDataCallback<Int> {
    override fun toString() = "UserFansCountSection"
}
