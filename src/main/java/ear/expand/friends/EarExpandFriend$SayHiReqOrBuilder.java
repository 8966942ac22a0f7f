/*
 * Read-only accessors that the say-hi request and its Builder both implement, so code holding
 * either one can read seqId and targetUid.
 */
package ear.expand.friends;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarExpandFriend$SayHiReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getTargetUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
