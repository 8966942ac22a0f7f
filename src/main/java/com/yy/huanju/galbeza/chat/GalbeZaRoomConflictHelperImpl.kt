/*
 * Shows a conflict dialog when a fragment manager is available. The dialog's lambda loads a
 * GalbeZaNavigator from ServiceLocator and starts the intent it creates, using the current top
 * activity as the context.
 */
package com.yy.huanju.galbeza.chat

import dialog.GalbeZaNavigator
import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import activitystack.ActivityStack
import com.yy.huanju.util.ResourceUtils.getString
import com.yy.huanju.widget.dialog.CommonDialogV3
import service.ServiceLocator

class GalbeZaRoomConflictHelperImpl : GalbeZaRoomConflictHelper {

    override fun showGalbeZaRoomConflictDialog(fragmentManager: FragmentManager?) {
        // With no fragment manager, nothing is shown and nothing is reported.
        if (fragmentManager == null) {
            return
        }
        // The arguments are positional. The lambda is the only code in this file that runs from
        // the dialog.
        CommonDialogV3.newInstance(
            R.drawable.e0, null, -1, getString(R.string.cx1), 17, getString(R.string.d1v), 0, -1, -1,
            {
                // Opens the voice lover chat page from the current top activity
                ActivityStack.topActivity()?.run {
                    // If no top activity exists, run is skipped and nothing is started.
                    startActivity(ServiceLocator.load(GalbeZaNavigator::class.java).createIntent(this))
                }
            },
            true, null, 0, -1, R.drawable.e2, null, false, null, -1, false, null, null, null, false, null,
            false, null, false, null, true, true, true
        ).show(fragmentManager)
    }
}
