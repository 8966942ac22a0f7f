/*
 * Read-only accessors shared by the request message and its Builder, so callers can read seqid,
 * text, url, audio duration and request source from either; each string field is also offered as
 * UTF-8 bytes.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcSendPaperPlaneReqOrBuilder extends MessageLiteOrBuilder {
    int getAudioDuration();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
