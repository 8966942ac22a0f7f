/*
 * Read-only accessors shared by the search request message and its builder, so either can be read
 * without building first.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$SearchHiFiveMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getKey();

    ByteString getKeyBytes();

    int getPage();

    int getPageSize();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getSearchFiledValue keeps the
     * raw number.
     */
    Music$SearchFiledEnum getSearchFiled();

    int getSearchFiledValue();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
