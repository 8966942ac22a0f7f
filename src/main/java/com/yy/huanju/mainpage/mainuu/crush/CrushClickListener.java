package com.yy.huanju.mainpage.mainuu.crush;

import android.view.View;

import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndReturnRoomDialog;

import livevideo.definition.DefinitionAdapter;
import livevideo.definition.DefinitionItem;
import livevideo.definition.IntStringCallback;

/**
 * kind selects the handler and fixes the casts. Kind 0 expects a CrushMatchFloatComponent with a
 * DraggableLayout, and kind 1 a GalbeZaChatEndReturnRoomDialog with a String. Any other kind
 * expects a DefinitionAdapter with a DefinitionItem.
 */
public final class CrushClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public CrushClickListener(int kind, Object owner, Object extra) {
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
            case 1:
                GalbeZaChatEndReturnRoomDialog.onCancelClick((GalbeZaChatEndReturnRoomDialog) owner, (String) extra, view);
                return;
            default:
                DefinitionAdapter definitionAdapter = (DefinitionAdapter) owner;
                DefinitionItem definitionItem = (DefinitionItem) extra;
                IntStringCallback intStringCallback = definitionAdapter.listener;
                // With no listener set, the click is dropped.
                if (intStringCallback != null) {
                    intStringCallback.onResult(definitionItem.definition, definitionItem.definitionText);
                    return;
                }
                return;
        }
    }
}
