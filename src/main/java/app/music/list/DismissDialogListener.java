package app.music.list;

import android.content.DialogInterface;

import androidx.appcompat.app.uuxdfg_2;

/**
 * Dismisses the stored dialog whichever button was pressed, and ignores the passed interface.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final uuxdfg_2 dialog;

    public DismissDialogListener(uuxdfg_2 dialog) {
       this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface prompt, int response) {
        dialog.dismiss();
    }

}
