/*
 * Sets up a save button whose state follows the view model. onCreate runs three steps in order: it
 * styles the background, wires the click to the view model and observes isSearchLoading. The
 * observer collects only while the view lifecycle is started, so the button state always matches
 * the latest emitted value.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.save

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.shape.EdgeInsets
import app.ui.click.setClickListenerWithDelay
import display.dp
import com.yy.huanju.roommanage.administrator.addadmin.BaseAddAdminViewModel
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class AddAdminSaveComponent(
    lifecycleOwner: LifecycleOwner,
    private val saveBtn: TextView,
    private val viewModel: BaseAddAdminViewModel,
) : ViewComponent(lifecycleOwner) {
    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
        initObserver()
    }

    private fun initView() {
        val dp25 = 25.dp.toFloat()
        val inset = EdgeInsets(dp25, dp25, dp25, dp25)
        // The same 25 dp value is used on all four sides of the selector background.
        saveBtn.background = createNewBtn1SelectorWithDefaults(inset)
    }

    private fun initListener() {
        saveBtn.setClickListenerWithDelay(200L, {
            // Clicking does not save anything here; it only calls clearSearch on the view model.
            viewModel.clearSearch()
        })
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenStarted(viewModel.isSearchLoading, getViewLifecycleOwner()) {
            // On true the button is enabled at full opacity; on false it is disabled and drawn at
            // half opacity.
            saveBtn.isEnabled = it
            saveBtn.alpha = if (it) {
                1f
            } else {
                0.5f
            }
        }
    }
}
