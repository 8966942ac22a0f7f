/*
 * Accessors that CheckDanmuGameReq and its Builder both implement; fields never set read as zero.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckDanmuGameReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameid();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
