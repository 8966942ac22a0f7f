package com.yy.huanju.contactinfo.edit.newcontact;

import android.view.View;

/**
 * Mode 0 of SwitchClickListener, from another version of the program: no caller builds the
 * listener with it (EditIntroduceDialog has no static onEmptyClick). Kept out of the build.
 */
public final class SwitchClickListenerOtherVersion implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditIntroduceDialog.onEmptyClick(view);
    }
}
