package com.yy.huanju.mainpage.mainuu.crush;

import android.view.View;

import livevideo.definition.DefinitionAdapter;
import livevideo.definition.DefinitionItem;
import livevideo.definition.IntStringCallback;

/**
 * A definition item's click: the owner is a DefinitionAdapter and the extra its DefinitionItem.
 * Kinds 0 and 1, which no caller builds, stand in CrushClickListenerOtherVersion, kept out.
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
