package com.yy.huanju.mainpage.mine

import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.webcomponent.WebBigoComponentActivity
import app.shape.BackgroundStyle

// The branches of MineDispatchFunction from another version of the program: nothing in the tree
// constructs MineDispatchFunction with any kind but 3 (ProcessTextRegistry). Kept out of the build.
class MineDispatchFunctionOtherVersion(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return MineFragment.styleGradientBg(p1 as BackgroundStyle)
            }
            1 -> {
                return WebBigoComponentActivity.readWebConfigSetting(p1 as HelloAppConfigSettings)
            }
            2 -> {
                val settings = p1 as HelloAppConfigSettings
                return settings.galbeZaHomeRecEnable()
            }
        }
        return null
    }
}
