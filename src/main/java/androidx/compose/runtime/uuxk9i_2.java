package androidx.compose.runtime;

import androidx.compose.foundation.lazy.layout.IntervalList;
import kotlin.jvm.functions.Function1;

/**
 * Maps a flat item index to a key by finding the interval that contains it in the list from
 * uusk0d. The nested interface lets each interval supply an optional key function and a type
 * function. By default there is no key function, and the type function returns null for every
 * index.
 */
public abstract class uuxk9i_2<Interval extends uuxk9i_2.uuzuo6_2> {
    public final Object uub825(int index) {
        IntervalList.Interval<Interval> windowInfo = uusk0d().get(index);
        // The index is relative to the interval's start: index 12 in an interval starting at 10
        // gives 2.
        int localIndex = index - windowInfo.getStartIndex();
        Function1<Integer, Object> keys = windowInfo.getValue().getKey();
        Object keyResult = null;
        if (keys != null) {
            keyResult = keys.invoke(localIndex);
        }
        if (keyResult != null) {
            return keyResult;
        }
        // Falls back to a positional key when the interval has no key function or the function
        // returns null, so this method never returns null.
        return new DefaultLazyKey(index);
    }

    public abstract IntervalList<Interval> uusk0d();

    public interface uuzuo6_2 {
        default Function1<Integer, Object> getType() {
            return uuzuo6.uufgaw;
        }

        default Function1<Integer, Object> getKey() {
            return null;
        }

        final class uuzuo6 implements Function1 {
            public static final uuzuo6 uufgaw = new uuzuo6();

            @Override
            public final Object invoke(Object obj) {
                ((Number) obj).intValue();
                return null;
            }
        }
    }
}
