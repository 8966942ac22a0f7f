/*
 * Forwards a requested checked state unchanged to the view model's audio toggle handler.
 */
package com.yy.huanju.galdeto.template.setting

class AudioToggleFunction(
    private val viewModel: GaldeToTemplateSettingViewModel
):(Boolean)-> Unit{
    override fun invoke(checked: Boolean) {
        viewModel.onSwitchItemToggleAudio(checked)
    }
}
