package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updates that the compiled screens run after a layout node's composition locals. */
public final class uuzddx_2 {
    private uuzddx_2() {
    }

    /**
     * Sets the node's composite key {@code hash} when the node is new or the hash changed, then runs
     * {@code init} on the node when it is new.
     */
    public static <T> void uusk0d(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setHash,
            Composer nodeComposer, Function1<? super T, Unit> init) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setHash);
        }
        if (nodeComposer.getInserting()) {
            nodeComposer.<Unit, T>apply(Unit.INSTANCE, (node, unit) -> init.invoke(node));
        }
    }
}
