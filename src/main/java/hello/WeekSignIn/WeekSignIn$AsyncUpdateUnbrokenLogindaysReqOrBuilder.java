/*
 * Implemented by the request message and its Builder, giving one read-only view of uid.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$AsyncUpdateUnbrokenLogindaysReqOrBuilder extends
        MessageLiteOrBuilder {

    public abstract MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 when uid was never set or has been cleared.
     */
    public abstract long getUid();

    @Override
    public abstract boolean isInitialized();
}
