package com.yy.huanju.paperplane.home

import androidx.camera.core.impl.utils.executor.uuzuo6_2
import binding.UserItemBinding
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a user row's special account icon in its image layout as the account type info arrives.
 * type names the row that binds it (1: the invite-on-mic list).
 */
class PaperPlaneFlowCollector(private val binding: UserItemBinding, private val type: Int) : FlowCollector<UserAccountTypeInfo?> {
    override suspend fun emit(value: UserAccountTypeInfo?) {
        uuzuo6_2.uucqhn(binding.imageLayout, value)
    }
}
