/*
 * Handles a click on the customize manage entry. It emits showToast on the owner's view model only
 * when uub825_2.uubvwi accepts the activity that ActivityTracker reports as current, and otherwise
 * it does nothing.
 */
package app.emoji.ui

import android.view.View
import app.util3.ActivityTracker
import com.th3rdwave.safeareacontext.uub825_2
import sg.bigo.arch.mvvm.emitEvent

class SafeClickListener(val owner: CustomizeEmotionManageViewBinder) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!uub825_2.uubvwi(ActivityTracker.current())) { return }
        v!!
        owner.viewModel.showToast.emitEvent(true)
    }
}
