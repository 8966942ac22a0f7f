/*
 * Edit text view whose text context menu actions (such as cut, copy and paste) are handled
 * entirely by the parent class, with a debug log entry added after each one.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.compat.CompatEditText;

public class EditTextWithTextContextMenu extends CompatEditText {

    public interface OnTextContextMenuOpListener{

    }

    public EditTextWithTextContextMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTextContextMenuItem(int id) {
        // The consumed flag comes straight from the parent class, so the action has already taken
        // effect before the log call runs.
        boolean consumed = super.onTextContextMenuItem(id);
        AppLog.debugLog("TAG", "");
        return consumed;
    }

    public void setOnTextContextMenuOpListener(OnTextContextMenuOpListener onTextContextMenuOpListener) {
    }

}
