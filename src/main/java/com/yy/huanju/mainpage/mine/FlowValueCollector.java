/*
 * Collects Boolean values from a Kotlin flow and shows or hides the score TextView of a
 * SyriRioDecor: true sets it VISIBLE (0), false sets it GONE (8).
 */
package com.yy.huanju.mainpage.mine;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import com.yy.huanju.jaldevik.template.chat.decoration.syririo.SyriRioDecor;

public final class FlowValueCollector implements FlowCollector {
    public final Object source;
    public final int kind;

    public FlowValueCollector(Object source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Every kind expects a SyriRioDecor.
        switch (this.kind) {
            // The kind field is never consulted, since default is the only branch; a non-Boolean
            // value or a source that is not a SyriRioDecor throws ClassCastException.
            default:
                ((TextView) ((SyriRioDecor) this.source).scoreView$delegate.getValue()).setVisibility(((Boolean) obj).booleanValue() ? 0 : 8);
                // Returns Unit at once, so emit never suspends.
                return Unit.INSTANCE;
        }
    }
}
