package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by the response and its Builder; an unset msg reads as empty.
 */
public interface PaperPlane$RpcUpdateExposureCountResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The seqid.
     */
    int getSeqid();

    /**
     * @return The rescode.
     */
    int getRescode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();
}
