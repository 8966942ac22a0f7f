package app.numeric;

import com.yy.huanju.component.numeric.NumericComponent;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards its single argument, cast to Pair, to showPartnerBrileNiaEffect with
 * the component, key and session sequence fixed at construction.
 */
public final class NumericPairHandler implements Function1 {
    public final NumericComponent component;
    public final String key;
    public final long sessionSeq;

    public NumericPairHandler(NumericComponent component, String key, long sessionSeq) {
        this.component = component;
        this.key = key;
        this.sessionSeq = sessionSeq;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long sessionSeq = this.sessionSeq;
        // Any argument that is not a Pair throws ClassCastException here.
        NumericComponent.showPartnerBrileNiaEffect(component, key, sessionSeq, (Pair) obj);
        return kotlin.Unit.INSTANCE;
    }
}
