/*
 * Concrete context wrapper that adds nothing to BaseContextWrapper and only passes base upward.
 */
package message;

import android.content.Context;

public class MessageContextWrapper extends BaseContextWrapper {
    public MessageContextWrapper(Context base) {
        super(base);
    }
}
