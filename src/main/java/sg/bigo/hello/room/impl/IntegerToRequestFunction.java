package sg.bigo.hello.room.impl;

import java.util.function.Function;

import room2.JaldeVik;

/**
 * Wraps each Integer element in a JaldeVik. The input must be an Integer or the cast fails.
 */
public final class IntegerToRequestFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return new JaldeVik((Integer) obj);
    }
}
