package com.google.android.material.search;

import android.view.View;

import com.yy.huanju.contactinfo.edit.ContactEditActivity;

/**
 * Click listener dispatching on uufgaw, with uut5dp cast to the chosen handler's type. The tree
 * builds code 2 (ContactEditActivity's tag input); the handlers of another version that nothing
 * constructs stand in uuig2dOtherVersion.java.
 */
public final class uuig2d implements View.OnClickListener {
    public final int uufgaw;
    public final Object uut5dp;

    public uuig2d(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.uufgaw) {
            case 2:
                ContactEditActivity.onTagEditClick((ContactEditActivity) this.uut5dp, view);
                return;
        }
    }
}
