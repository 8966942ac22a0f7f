/*
 * Lets callers read rescode from either the built message or its Builder, which delegates to its
 * instance.
 */
package teltator;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HmmobLoginApi$CloseSaftyLoginSwitchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    @Override
    boolean isInitialized();
}
