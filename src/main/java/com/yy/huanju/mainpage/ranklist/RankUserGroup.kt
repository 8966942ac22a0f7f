/*
 * Wraps a list of top-three avatar rows and offers a helper that builds one row from user info and
 * appends it.
 */
package com.yy.huanju.mainpage.ranklist

import com.yy.sdk.module.userinfo.RankUserInfo

data class RankUserGroup(val rankUserList: List<RankUserData> = emptyList()) {

    companion object {
        /**
         * Copies mAvatar from up to the first three entries of twoUserInfoList into one new row
         * and always appends that row; a null list, or one with only two entries, leaves the
         * missing slots at their defaults, and entries past the third are ignored.
         */
        fun appendRankUser(
            rankUserList: ArrayList<RankUserData>,
            twoUserInfoList: ArrayList<RankUserInfo>?
        ) {
            val userData = RankUserData()

            twoUserInfoList?.getOrNull(0)?.let { first ->
                userData.no1AvatarUrl = first.mAvatar
            }

            twoUserInfoList?.getOrNull(1)?.let { second ->
                userData.no2AvatarUrl = second.mAvatar
            }

            twoUserInfoList?.getOrNull(2)?.let { three ->
                userData.no3AvatarUrl = three.mAvatar
            }

            rankUserList.add(userData)
        }
    }
}
