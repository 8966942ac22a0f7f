package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * Captures an owner, a key, composable content and a changed mask. When invoked with a composer,
 * it runs the owner's uuxdfg with them and ignores the second argument beyond its Integer cast.
 */
public final class uuxt88_2 implements Function2 {
    public final Object uut5dp;
    public final uubn0m_2 uufgaw;
    public final ComposableLambdaImpl uum2i6;
    public final int uuhiwl;

    public uuxt88_2(uubn0m_2 owner, Object key, ComposableLambdaImpl content, int changed) {
        this.uufgaw = owner;
        this.uut5dp = key;
        this.uum2i6 = content;
        this.uuhiwl = changed;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        androidx.compose.runtime.uuox1i_2 comp = (androidx.compose.runtime.uuox1i_2) composer;
        ((Integer) param2).intValue();
        // The lowest bit is forced on before uuw9fa adjusts the mask, so a mask of 6 becomes 7
        // first.
        int i = androidx.compose.foundation.layout.uutxyl_2.uuw9fa(uuhiwl | 1);
        uufgaw.uuxdfg(uut5dp, uum2i6, comp, i);
        return kotlin.Unit.INSTANCE;
    }
}
