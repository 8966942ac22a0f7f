/*
 * A singleton data callback for UserNameplateEntity that prints its own name.
 */
package com.yy.huanju.user.nameplate

import data.base.BaseDataCallback

object UserNameplateSection : BaseDataCallback<UserNameplateEntity> {
    override fun toString() = "UserNameplateSection"
}
