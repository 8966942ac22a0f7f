package sud;

import android.app.Dialog;
import android.content.Context;

import app.music.report.SudLifecycle;

/**
 * A confirm dialog: its confirm and cancel buttons (ReceiveAtClickListener kind 9 and
 * ReceiveAtSecondaryClickListener's last case) tell the listener, when one is set, and close it.
 */
public class SudDialog extends Dialog {
    public SudLifecycle listener;

    public SudDialog(Context context) {
        super(context);
    }
}
