/*
 * A Function1 that casts its argument to Long and returns what MagnifierNode$onAttach$1.uubvwi
 * gives for it.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class uuf0z1_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return MagnifierNode$onAttach$1.uubvwi((Long) obj);
    }
}
