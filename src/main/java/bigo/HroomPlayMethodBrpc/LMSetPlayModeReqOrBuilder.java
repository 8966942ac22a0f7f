/*
 * Read-only view shared by LMSetPlayModeReq and its Builder, so callers read seqid, roomid and
 * playMode from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMSetPlayModeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlayMode();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
