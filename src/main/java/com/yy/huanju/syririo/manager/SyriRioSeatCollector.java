package com.yy.huanju.syririo.manager;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import combobox.ComboBoxDecorator;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;


/**
 * One collector class serves two flows. caseId decides how target and each emitted value are cast.
 * The combo box's own-seat flow (any caseId but 0) is the one a caller builds; case 0 stands in
 * SyriRioSeatCollectorOtherVersion.java.
 */
public final class SyriRioSeatCollector implements FlowCollector {
    public final int caseId;
    public final Object target;

    public SyriRioSeatCollector(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any caseId but 0 needs Boolean values and a ComboBoxDecorator target.
        switch (this.caseId) {
            case 0:
                throw new IllegalArgumentException("SyriRioSeatCollector case " + this.caseId);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ComboBoxDecorator decorator = (ComboBoxDecorator) this.target;
                decorator.getTextView().setBackground(booleanValue ? uunnka_2.uufgaw(R.drawable.bg_combo_box_decor_on_my_mic_seat) : uunnka_2.uufgaw(R.drawable.bg_combo_box_decor_on_other_mic_seat));
                // An end drawable of 0 removes the arrow when the seat is not mine.
                decorator.getTextView().setCompoundDrawablesWithIntrinsicBounds(0, 0, booleanValue ? R.drawable.ic_combo_box_arrow : 0, 0);
                return Unit.INSTANCE;
        }
    }
}
