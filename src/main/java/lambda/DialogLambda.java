/*
 * Compose function object that captures the inputs for a dialog: a title, a RoomStatusInfo, a
 * cancelable flag, a Provider2 callback and a Modifier. Each invoke hands them, together with the
 * current Composer and change flags, to DialogRenderer.show, then returns Unit.
 */
package lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import providers.Provider2;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final String $title;
    public final RoomStatusInfo $listener;
    public final boolean $cancelable;
    public final Provider2 $callback;
    public final Modifier $content;

    /**
     * All five values are stored in the order given; the trailing int is not kept.
     */
    public DialogLambda(final String title, final RoomStatusInfo listener, final boolean cancelable, final Provider2 callback, final Modifier content, final int n) {
        this.$title = title;
        this.$listener = listener;
        this.$cancelable = cancelable;
        this.$callback = callback;
        this.$content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer and the second a Number, or the casts throw a
        // ClassCastException.
        final Composer composeValues = (Composer)o;
        ((Number)o2).intValue();
        final String title = this.$title;
        final RoomStatusInfo listener = this.$listener;
        final boolean cancelable = this.$cancelable;
        final Provider2 callback = this.$callback;
        final Modifier content = this.$content;
        // The incoming int is only unboxed; DialogRenderer.show always gets RecomposeScopeImplKt.updateChangedFlags(1)
        // last.
        final int computeIndex = RecomposeScopeImplKt.updateChangedFlags(1);
        // Argument order follows the constructor: title, listener, cancelable, callback, content,
        // then the composer.
        DialogRenderer.show(title, listener, cancelable, callback, content, composeValues, computeIndex);
        return Unit.INSTANCE;
    }
}
