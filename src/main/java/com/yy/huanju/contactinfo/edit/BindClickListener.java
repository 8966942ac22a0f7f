/*
 * Serves as one click listener for three screens. It can focus an EditText on the contact edit
 * screen, pass a plane comment to its binder's view model, or delete a picture from the timeline
 * chat list. The int given at construction picks the branch, and target and argument are cast to
 * that branch's types when the click arrives.
 */
package com.yy.huanju.contactinfo.edit;

import android.view.View;
import android.widget.EditText;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.component.TimelineChatListComponent;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentItemBinder;

// Routes a click to the handler selected by type.
public final class BindClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object argument;

    public BindClickListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 and 1 are matched, so every other type falls to the chat branch. A target or
        // argument of any other class then throws ClassCastException on click.
        switch (this.type) {
            case 0:
                ContactEditActivity.focusTextOnClick((EditText) this.target, (ContactEditActivity) this.argument, view);
                return;
            case 1:
                PlaneCommentItemBinder planeCommentItemBinder = (PlaneCommentItemBinder) this.target;
                PlaneCommentBean planeCommentBean = (PlaneCommentBean) this.argument;
                planeCommentItemBinder.getViewModel().onCommentClicked(planeCommentBean);
                return;
            default:
                TimelineChatListComponent timelineChatListComponent = (TimelineChatListComponent) this.target;
                TimelineChatListComponent.onPictureDeleteClick((YYMessage) this.argument, timelineChatListComponent, view);
                return;
        }
    }
}
