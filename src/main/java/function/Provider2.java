package function;

import kotlin.jvm.functions.Function0;

/** An action that takes nothing and gives back a value: a Kotlin () -> R that Java can implement. */
public interface Provider2<R> extends Function0<R> {
    @Override
    R invoke();
}
