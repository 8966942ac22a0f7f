package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas that capture nothing, shared as one static instance each; the kind picks which.
 * Kind 3: the search result tab bar's divider (TabBarLambdas.divider), which draws nothing, so the
 * tab row shows no line under its tabs. Kinds 0 and 1 were the text savers of uum85e_2, which is
 * kept out of the build (no project file reaches it).
 */
public final class uulvup_2 implements Function2<Composer, Integer, Unit> {
    private final int kind;

    public uulvup_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 3) {
            // Nothing to draw: skipped when nothing changed, as an empty composable is.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
