/*
 * A single OnClickListener class that sends each click to one of three static handlers, picked by
 * the int given at construction.
 */
package com.yy.huanju.component.webinteractive;

import android.view.View;

import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.mbti.view.MyDeclarationView;

public final class WebInteractiveClickListener implements View.OnClickListener {
    public final int action;

    public WebInteractiveClickListener(int i) {
        this.action = i;
    }

    @Override
    public final void onClick(View view) {
        // 0 goes to WebInteractiveComponent and 1 to ContactEditNewActivity; every other value,
        // negatives included, goes to MyDeclarationView.onViewClickNoop.
        switch (this.action) {
            case 0:
                WebInteractiveComponent.onViewClick(view);
                return;
            case 1:
                ContactEditNewActivity.onViewClick(view);
                return;
            default:
                MyDeclarationView.onViewClickNoop(view);
                return;
        }
    }
}
