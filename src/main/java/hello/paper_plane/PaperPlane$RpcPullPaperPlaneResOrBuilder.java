/*
 * Read-only accessors shared by the response message and its Builder, so code can read fields from
 * either without knowing which one it holds.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcPullPaperPlaneResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsOnline();

    String getMsg();

    ByteString getMsgBytes();

    PaperPlane$PaperPlaneInfo getPaperPlaneInfo();

    int getRemainingSendCount();

    int getRescode();

    int getSeqid();

    String getToastText();

    ByteString getToastTextBytes();

    PaperPlane$UserExtraInfo getUserExtraInfo();

    /**
     * Needed because getPaperPlaneInfo returns the default instance, not null, when unset.
     */
    boolean hasPaperPlaneInfo();

    boolean hasUserExtraInfo();

    @Override
    boolean isInitialized();
}
