/*
 * Read-only accessors shared by the response message and its Builder, so callers can read fields
 * from either one without building first.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcGetPaperPlaneInfoResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsOnline();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Implementations return the default instance when the field is unset, never null; use
     * hasPaperPlaneInfo to tell an absent value from an empty one.
     */
    PaperPlane$PaperPlaneInfo getPaperPlaneInfo();

    long getRemainingDestroyTime();

    long getRemainingTime();

    int getRescode();

    int getSeqid();

    PaperPlane$UserExtraInfo getUserExtraInfo();

    boolean hasPaperPlaneInfo();

    boolean hasUserExtraInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
