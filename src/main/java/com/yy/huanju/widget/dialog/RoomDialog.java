package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

/**
 * The dialog that the room pages show over themselves (the locked-room password, the auto-leave
 * notice): a plain dialog in the given theme whose content view the caller sets.
 */
public class RoomDialog extends Dialog {
    public RoomDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }
}
