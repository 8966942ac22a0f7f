package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder; requestFrom defaults to an empty string.
 */
public interface PaperPlane$RpcUpdateExposureCountReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The seqid.
     */
    int getSeqid();

    /**
     * @return The paperPlaneId.
     */
    long getPaperPlaneId();

    /**
     * @return The requestFrom.
     */
    String getRequestFrom();
    /**
     * @return The bytes for requestFrom.
     */
    ByteString
    getRequestFromBytes();
}
