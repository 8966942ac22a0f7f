/*
 * Calls the view model's exit action each time it is invoked.
 */
package com.yy.huanju.galdeto.template.setting

class ExitActionFunction(
    private val viewModel: GaldeToTemplateSettingViewModel
):()-> Unit{
    override fun invoke() {
        viewModel.onActionExit()
    }
}
