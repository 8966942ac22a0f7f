/*
 * Read-only accessors shared by the search request message and its Builder, whose getters forward
 * to the Builder's current instance.
 */
package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$SearchKtvMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getHelloOffset();

    int getHifivePage();

    String getKey();

    /**
     * Implementations encode the string getKey returns as UTF-8, building a new ByteString on each
     * call.
     */
    ByteString getKeyBytes();

    int getPageSize();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    long getSeqId();

    int getType();

    @Override
    boolean isInitialized();
}
