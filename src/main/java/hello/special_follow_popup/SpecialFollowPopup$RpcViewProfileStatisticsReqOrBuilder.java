/*
 * Read-only accessors shared by the request message and its builder, so either can be queried for
 * seqid, targetUid and requestFrom.
 */
package hello.special_follow_popup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialFollowPopup$RpcViewProfileStatisticsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message returns requestFrom's text here, encoded as UTF-8 bytes.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    long getTargetUid();

    @Override
    boolean isInitialized();
}
