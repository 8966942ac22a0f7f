/*
 * Read-only view of the request's sequence id, shared by the message and its Builder; an unset id
 * reads as 0.
 */
package quadano;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFront$GetSpecialBannerInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    @Override
    boolean isInitialized();
}
