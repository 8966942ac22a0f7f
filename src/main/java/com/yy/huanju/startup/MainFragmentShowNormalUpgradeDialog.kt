package com.yy.huanju.startup

import com.yy.huanju.config.HelloAppConfigSettings
import pelrimex.ConfigManager

/**
 * Reads the remote switch that holds back the normal upgrade dialog on the day of the first
 * launch; throws while the settings are not loaded (callers fall back to their default).
 */
class MainFragmentShowNormalUpgradeDialog : () -> Boolean {
    override fun invoke(): Boolean =
        InterceptUpgradeDialogCheck(ConfigManager.getSettings() as HelloAppConfigSettings)
}
