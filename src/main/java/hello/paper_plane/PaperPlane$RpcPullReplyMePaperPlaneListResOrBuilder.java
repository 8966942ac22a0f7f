/*
 * Implemented by the reply-me list response and its Builder. The Builder's getPaperPlaneListList
 * returns an unmodifiable view, so entries are added through addPaperPlaneList.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaperPlane$RpcPullReplyMePaperPlaneListResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    List<PaperPlane$ReplyMePaperPlaneInfo> getPaperPlaneListList();
    int getPaperPlaneListCount();
    PaperPlane$ReplyMePaperPlaneInfo getPaperPlaneList(int index);
    int getUnreadCountSum();
}
