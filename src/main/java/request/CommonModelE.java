package request;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Turns a value into a form that saved state can hold and back: invokeWithKey saves it within the
 * scope, invokeWith restores it from what was saved.
 */
public interface CommonModelE {
    Object invokeWith(Object saved);

    Object invokeWithKey(SaverScope scope, Object value);
}
