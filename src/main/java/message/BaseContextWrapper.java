/*
 * Abstract ContextWrapper base whose every Context call is forwarded to the wrapped base.
 */
package message;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public BaseContextWrapper(Context base) {
        super(base);
    }
}
