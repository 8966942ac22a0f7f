/*
 * Button listener that closes a dialog handed in at construction.
 */
package app.music.list;

import android.content.DialogInterface;


public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final DialogInterface dialog;

    public DismissDialogListener(DialogInterface dialog) {
       this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface prompt, int response) {
        // Closes the captured dialog, not the prompt argument.
        dialog.dismiss();
    }

}
