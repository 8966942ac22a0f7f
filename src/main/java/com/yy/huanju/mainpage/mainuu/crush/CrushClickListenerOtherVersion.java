package com.yy.huanju.mainpage.mainuu.crush;

import android.view.View;

import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndReturnRoomDialog;

/**
 * The kinds of CrushClickListener that no caller builds, moved out of it: kind 0 expects a
 * CrushMatchFloatComponent with a DraggableLayout, and kind 1 a GalbeZaChatEndReturnRoomDialog
 * with a String. The tree's two classes click through their own lambdas and have no such static
 * handlers.
 */
public final class CrushClickListenerOtherVersion implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public CrushClickListenerOtherVersion(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (kind) {
            case 0:
                CrushMatchFloatComponent.onFloatClick((CrushMatchFloatComponent) owner, (DraggableLayout) extra, view);
                return;
            default:
                GalbeZaChatEndReturnRoomDialog.onCancelClick((GalbeZaChatEndReturnRoomDialog) owner, (String) extra, view);
                return;
        }
    }
}
