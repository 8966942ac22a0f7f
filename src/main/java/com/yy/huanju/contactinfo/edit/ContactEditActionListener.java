/*
 * Forwards every editor action unchanged to ContactEditActivity.onNickEditorAction and returns its
 * boolean, which tells the TextView whether the action was handled.
 */
package com.yy.huanju.contactinfo.edit;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ContactEditActionListener implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ContactEditActivity.onNickEditorAction(textView, i, keyEvent);
    }
}
