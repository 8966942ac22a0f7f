/*
 * Read-only accessors for the five tab config fields, implemented by both the message and its
 * builder so callers can read either one the same way.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$CasualGameTabCfgOrBuilder extends MessageLiteOrBuilder {
    int getListType();

    String getName();

    ByteString getNameBytes();

    int getPlaymethodId();

    int getSecIdx();

    long getSubGameId();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
