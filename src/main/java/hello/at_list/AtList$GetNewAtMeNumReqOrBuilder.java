/*
 * Read-only accessors shared by the request message and its builder, exposing the int seqId and
 * long uid fields.
 */
package hello.at_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$GetNewAtMeNumReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Returns 0 when uid was never set or has been cleared.
     */
    long getUid();

    @Override
    boolean isInitialized();
}
