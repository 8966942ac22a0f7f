package androidx.compose.foundation.gestures;

import com.yy.huanju.paperplane.data.PaperPlaneDataFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument actions and lazy initialisers of several holders, told apart by kind: 4 makes
 * the paper-plane repositories' factory, 8 is the dismiss action of the MIUI hide-mode dialog's
 * "no" button. The lazies of kinds 1, 6 and 9 are declared by holders that never read them.
 */
@SuppressWarnings("rawtypes")
public final class uukkc6 implements Function0 {
    public final int kind;

    public uukkc6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new PaperPlaneDataFactory();
            case 8:
                // The dialog closes by itself after the click; nothing else is to be done.
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
