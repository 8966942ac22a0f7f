package com.yy.huanju.component.roomManage.lock.v2.utils

interface RoomLockWhiteList {
    /**
     * 从房间白名单中踢人
     * @param uid 目标用户uid
     * @return 回包的resCode，无回包时返回-1
     */
    suspend fun kickPrivateLockWhitelistReq(uid: Int): Int

    /**
     * Asks for confirmation first; the kick runs only on the positive button.
     */
    fun showKickDialog(uid: Int)
}
