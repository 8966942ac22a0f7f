/*
 * Adapts a function object to java.util.function.Predicate: test passes the value to the function
 * and unboxes the Boolean it returns.
 */
package app.tabs;

import androidx.compose.foundation.text.uuul1s_2;

import com.swmansion.rnscreens.gamma.tabs.TabsHost;

import java.util.function.Predicate;

import kotlin.reflect.uujj48_2;

public final class FunctionPredicate implements Predicate {
    public final uuul1s_2 function;

    public FunctionPredicate(uuul1s_2 function) {
        this.function = function;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object t) {
        uujj48_2<Object>[] properties = TabsHost.uuqnhh;
        // The function must return a non-null Boolean, or the cast or unboxing throws.
        return ((Boolean) this.function.invoke(t)).booleanValue();
    }
}
