/*
 * Getters shared by the request message and its Builder, which forwards each call.
 */
package hello.searchword_manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdSearchKeyword$GetJumpKeywordsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getQuery();

    /**
     * Re-encodes the query string as UTF-8 on each call.
     */
    ByteString getQueryBytes();

    int getSeqId();

    @Override
    boolean isInitialized();
}
