/*
 * A singleton data callback for FirstRechargeBadgeInfo that prints its own name.
 */
package com.yy.huanju.user.item

import data.base.BaseDataCallback
import app.profile.FirstRechargeBadgeInfo

object FirstRechargeBadgeSection : BaseDataCallback<FirstRechargeBadgeInfo> {
    override fun toString() = "FirstRechargeBadgeSection"
}
