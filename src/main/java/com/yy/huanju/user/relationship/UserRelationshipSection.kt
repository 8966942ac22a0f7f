/*
 * A singleton data callback for UserRelationshipInfo that prints its own name.
 */
package com.yy.huanju.user.relationship

import data.base.BaseDataCallback

/**
 * 两个用户之间的关系
 */
object UserRelationshipSection : BaseDataCallback<UserRelationshipInfo> {
    override fun toString() = "UserRelationshipSection"
}
