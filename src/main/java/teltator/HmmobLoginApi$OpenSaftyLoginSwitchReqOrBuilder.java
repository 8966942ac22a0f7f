/*
 * Lets code read seqid alike from a built message or from a Builder still being filled.
 */
package teltator;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HmmobLoginApi$OpenSaftyLoginSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override
    boolean isInitialized();
}
