/*
 * Read-only accessors shared by GetPlayMethodSubGameListReq and its Builder; unset or cleared
 * fields read as zero.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPlayMethodSubGameListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlaymethodId();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
