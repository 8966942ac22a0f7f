/*
 * Read-only accessors shared by the search request message and its builder, so code can read
 * either one the same way.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$SearchMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getKey();

    ByteString getKeyBytes();

    int getLimit();

    long getOffset();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    Music$SearchFiledEnum getSearchFiled();

    /**
     * Raw stored number, kept even when getSearchFiled reports UNRECOGNIZED for it.
     */
    int getSearchFiledValue();

    int getSeqid();

    @Override
    boolean isInitialized();
}
