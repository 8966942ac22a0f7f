/*
 * Adapts the view model's surrender handler to a no-argument callback, forwarding each invoke to
 * onActionSurrender.
 */
package com.yy.huanju.galdeto.template.setting

import callback.ZeroArgFunction

class SurrenderActionCallback(private val viewModel: GaldeToTemplateSettingViewModel) :
    ZeroArgFunction {

    override fun invoke() {
        viewModel.onActionSurrender()
    }
}
