/*
 * Read-only accessors shared by the request message and its Builder; the Builder answers each one
 * by delegating to the message instance it is editing.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewUserMatchProto$GetUserProvinceMatchInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    List<Long> getUidsList();

    int getUidsCount();

    long getUids(int i);

    String getRequestFrom();

    /**
     * The message builds these bytes by UTF-8 encoding the stored string on every call.
     */
    ByteString getRequestFromBytes();

    @Override
    boolean isInitialized();
}
