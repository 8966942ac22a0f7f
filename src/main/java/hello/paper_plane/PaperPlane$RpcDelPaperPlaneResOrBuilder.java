/*
 * Getters shared by RpcDelPaperPlaneRes and its Builder; seqid and rescode read as 0 when cleared.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$RpcDelPaperPlaneResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
}
