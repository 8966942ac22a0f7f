/*
 * Read-only getters shared by the message and its Builder; unset or cleared fields read as 0.
 */
package teltator;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HmmobLoginApi$CloseSaftyLoginSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPincode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
