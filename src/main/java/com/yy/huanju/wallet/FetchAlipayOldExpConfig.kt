/*
 * Emits true on alipayOldExpEnabled only when the A/B group lookup returns a non-null result with
 * resCode 0 and userGroup 2. A null result, any other code or any other group emits false.
 */
package com.yy.huanju.wallet

import hello.revenue_abtest.HelloRevenueAbtest

/**
 * AB实验 2023060701
 * 查询用户是否在实验组
 */
internal suspend fun RechargeViewModel.fetchAlipayOldExpConfig() {
    val result: HelloRevenueAbtest.GetUserAbTestGroupRes? =
        RevenueAbTestRepository.getUserAbTestGroup(2023060701L)
    if (result != null && result.resCode == 0) {
        if (result.userGroup == 2) {
            this.alipayOldExpEnabled.emit(true)
        } else {
            this.alipayOldExpEnabled.emit(false)
        }
    } else {
        this.alipayOldExpEnabled.emit(false)
    }
}
