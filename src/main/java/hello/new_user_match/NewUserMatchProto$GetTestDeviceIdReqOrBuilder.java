/*
 * Read-only accessors shared by the request message and its Builder, exposing seqid, device id and
 * request source.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$GetTestDeviceIdReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    /**
     * Implementations UTF-8 encode the stored string anew on each call.
     */
    ByteString getDeviceIdBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
