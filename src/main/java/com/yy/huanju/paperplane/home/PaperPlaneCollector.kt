package com.yy.huanju.paperplane.home

import androidx.core.view.isVisible
import binding.UserItemBinding
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import kotlinx.coroutines.flow.FlowCollector
import locator.ComponentLocator
import util.property.PropertyReader

/**
 * Shows a user row's level on its level avatar as the level info arrives. The avatar is hidden
 * when the info is null, the level is not open (is_open_lv other than 1), or no box URL is
 * configured for the user type. type names the row that binds it (1: the invite-on-mic list).
 */
class PaperPlaneCollector(private val binding: UserItemBinding, private val type: Int) : FlowCollector<UserLevelInfo?> {
    override suspend fun emit(value: UserLevelInfo?) {
        val reader = ComponentLocator.get(PropertyReader::class.java)
        val levelBoxUrl = if (value == null || value.is_open_lv != 1.toByte()) "" else reader?.getStringPropertyOrNull(value.userType).orEmpty()
        if (value == null || levelBoxUrl.isEmpty()) {
            binding.levelAvatar.isVisible = false
            return
        }
        val textColor = reader?.getIntPropertyOrZero(value.userType) ?: 0
        binding.levelAvatar.bind(-1, value.userLevel, textColor, value.userType.orEmpty(), levelBoxUrl)
        binding.levelAvatar.isVisible = true
    }
}
