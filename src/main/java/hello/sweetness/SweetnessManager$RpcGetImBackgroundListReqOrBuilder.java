/*
 * Read-only view shared by the request message and its builder: sequence id, page size, index and
 * request source text.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcGetImBackgroundListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getPageSize();

    int getIndex();

    String getRequestSource();

    /**
     * Request source as UTF-8 bytes; the message builds a new copy on each call.
     */
    ByteString getRequestSourceBytes();

    @Override
    boolean isInitialized();
}
