/*
 * Read-only view of the comment-status update response, shared by the message and its Builder;
 * getMsgBytes encodes msg as UTF-8 on each call.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcUpdateCommentStatusResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * uint32 seqid = 1;
     */
    int getSeqid();

    /**
     * uint32 rescode = 2;
     */
    int getRescode();

    /**
     * string msg = 3;
     */
    String getMsg();

    /**
     * string msg = 3;
     */
    ByteString getMsgBytes();

    /**
     * Returns true, because no field is required and the memoized state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
