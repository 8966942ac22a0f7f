/*
 * Read access shared by the LockReq message and its Builder for seqId and id.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LockReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * Yields id encoded as UTF-8.
     */
    ByteString getIdBytes();

    long getSeqId();

    @Override
    boolean isInitialized();
}
