package com.yy.huanju.emoji.viewmodel

import com.yy.huanju.ServiceLocator
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.jaldevik.JaldeVikComponent
import roomapi.RoomApi

/**
 * Branches of StateHolderFactory from another version of the program, one function per id (1, 2, 4):
 * nothing constructs a StateHolderFactory with these ids (the tree builds it with 0, 3 and 5), and what
 * they call is not in the tree. Kept out of the build.
 */
class StateHolderFactoryOtherVersion {
    companion object {

        fun case1(): Any? = JaldeVikComponent.createDefault()

        // Throws if the service is absent or is not a RoomApi.
        fun case2(): Any? = ServiceLocator.get().getService(RoomApi::class.java)!! as RoomApi

        fun case4(): Any? = AntiDisturbanceBatchManageFragment.newInstance()
    }
}
