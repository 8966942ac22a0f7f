package com.th3rdwave.safeareacontext

import com.yy.huanju.config.HelloAppConfigSettings
import pelrimex.ConfigManager

/** Whether the gift board pulls the user's limited free gifts, as the remote config sets it. */
object LimitFreeGiftSwitch {

    @JvmStatic
    fun isEnabled(): Boolean = (ConfigManager.getSettings() as HelloAppConfigSettings).enableLimitFreeGift()
}
