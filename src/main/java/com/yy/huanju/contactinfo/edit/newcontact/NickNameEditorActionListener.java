/*
 * Forwards every editor action on the nickname field, unchanged, to
 * EditNickNameDialog.onEditorActionEnter and returns its boolean, which tells the TextView whether
 * the action was consumed.
 */
package com.yy.huanju.contactinfo.edit.newcontact;

import android.view.KeyEvent;
import android.widget.TextView;

public final class NickNameEditorActionListener implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return EditNickNameDialog.onEditorActionEnter(textView, i, keyEvent);
    }
}
