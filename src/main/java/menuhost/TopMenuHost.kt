package menuhost

import android.app.Activity
import androidx.fragment.app.DialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * The room screen that a top menu item works in: its activity, and the dialogs the item asks it to
 * show (the room's exit confirmations).
 */
interface TopMenuHost {
    /** The activity of the room screen, or null once it is gone. */
    val activity: Activity?

    /** Shows dialog over the room screen. */
    fun showDialog(dialog: DialogFragment)

    /** Shows content with two buttons; onConfirm runs when the right button is pressed. */
    fun showContentAlert(content: CharSequence, leftBtnRes: Int, rightBtnRes: Int, onConfirm: () -> Unit)

    /** Shows the alert that builder describes. */
    fun showAlert(builder: CommonDialogV3.DialogBuilder)

    /** Shows a titled alert with two buttons, each with its own action. */
    fun showAlert(
        titleResId: Int,
        contentResId: Int,
        leftBrn: Int,
        rightBtn: Int,
        onRight: () -> Unit,
        onLeft: () -> Unit,
    )
}
