/*
 * Common getter interface for the message and its Builder; rescode reads 0 until set otherwise.
 */
package teltator;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HmmobLoginApi$OpenSaftyLoginSwitchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    @Override
    boolean isInitialized();
}
