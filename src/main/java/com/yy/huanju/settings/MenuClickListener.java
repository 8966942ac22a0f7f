package com.yy.huanju.settings;

import android.view.View;

import ui.binding2.ContactTagBinding;

import com.yy.huanju.component.topmenu.component.func.TopMenuFuncComponent;
import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment;

/**
 * Type 1 goes to ObveRiaFragment, and anything else to TopMenuFuncComponent. Argument roles
 * differ: for 1 the binding is target and the fragment is data, and for the default the listener
 * is target. Type 0 (MessageNotificationFragment), which no caller builds, stands in
 * MenuClickListenerOtherVersion, kept out.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object data;

    public MenuClickListener(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 1:
                ObveRiaFragment.onConfirmClick((ContactTagBinding) this.target, (ObveRiaFragment) this.data, view);
                return;
            default:
                TopMenuFuncComponent.dispatchFuncItemClick((View.OnClickListener) this.target, (TopMenuFuncComponent) this.data, view);
                return;
        }
    }
}
