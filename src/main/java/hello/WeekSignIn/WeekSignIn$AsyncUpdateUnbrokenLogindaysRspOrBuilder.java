/*
 * Implemented by the response message and its Builder, giving one read-only view of rescode.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$AsyncUpdateUnbrokenLogindaysRspOrBuilder extends
        MessageLiteOrBuilder {

    public abstract MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 until set, and clearing restores 0.
     */
    public abstract int getRescode();

    @Override
    public abstract boolean isInitialized();
}
