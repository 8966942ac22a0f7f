/*
 * Keeps countData in step with the current play method id. It also exposes combinedCount, a
 * mediator built from countData and a local live data through TransformationsKt.combine.
 */
package com.yy.huanju.component.annualactivitycomponent;

import androidx.compose.ui.text.uuiuhm_2;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.jaldevik.TemplateFlowKt;
import com.yy.huanju.jaldevik.TemplateManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.TransformationsKt;
import sg.bigo.hello.framework.coroutines.FlowUtils;

public final class AnnualActivityViewModel extends BaseViewModel {

    public final MutableLiveData countData;

    public final MediatorLiveData combinedCount;

    public AnnualActivityViewModel() {
        MutableLiveData vmPaintedCount = new MutableLiveData<>();
        this.countData = new MutableLiveData<>();
        this.combinedCount = TransformationsKt.combine(vmPaintedCount, this.countData, new uuiuhm_2(2));
        TemplateManager manager = TemplateManager.INSTANCE;
        // Collection runs in the scope from obtainScope(). distinctUntilChanged drops repeats: an
        // id of 5 followed by 5 again posts only one value, and each new id is boxed and emitted
        // into countData.
        FlowUtils.collectIn(FlowKt.distinctUntilChanged(TemplateFlowKt.playMethodIdFlow()), obtainScope(), new FlowCollector() {
            @Override
            public final Object emit(Object obj, Continuation continuation) {
                int intValue = ((Number) obj).intValue();
                BaseViewModel.emitValue(AnnualActivityViewModel.this.countData, new Integer(intValue));
                return Unit.INSTANCE;
            }
        });
    }
}
