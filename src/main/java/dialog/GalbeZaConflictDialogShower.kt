/*
 * Shows a one-button CommonDialogV3 whose message and positive label come from string resources
 * looked up through uunnka_2.uuhiwl.
 */
package dialog

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogV3

class GalbeZaConflictDialogShower : DialogShower {
    override fun show(manager: FragmentManager?) {
        // Without a manager nothing is built or shown.
        if (manager == null) return

        CommonDialogV3.DialogBuilder().apply {
            message = uunnka_2.uuhiwl(R.string.voice_lover_boss_in_room)
            positiveText = uunnka_2.uuhiwl(R.string.voice_lover_room_conflict_dialog_positive_text)
            // The positive button runs no extra action of its own.
            onPositive = {
                // do nothing
            }
        }.build().show(manager)
    }
}
