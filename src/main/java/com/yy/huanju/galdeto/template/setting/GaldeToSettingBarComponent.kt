/*
 * On create, sets the PK template's setting button listener to an AtMessageClickListener built
 * with this component and 7. The static onSettingClick opens GaldeToSettingDialog using the
 * component's fragment manager.
 */
package com.yy.huanju.galdeto.template.setting

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.galdeto.binding.GaldeToContributorBinding
import com.yy.huanju.chat.at.AtMessageClickListener
import sg.bigo.arch.mvvm.ViewComponent
import viewcomponent.requireFragmentManager

/** The setting button of the room PK template: it opens the template's setting dialog. */
class GaldeToSettingBarComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: GaldeToContributorBinding,
) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()
        binding.settingBtn.setOnClickListener(AtMessageClickListener(this, 7))
    }

    companion object {
        @JvmStatic
        fun onSettingClick(component: GaldeToSettingBarComponent, view: View) {
            // This needs the component's fragment manager, so it only works while the component is
            // attached to a host.
            GaldeToSettingDialog.show(component.requireFragmentManager())
        }
    }
}
