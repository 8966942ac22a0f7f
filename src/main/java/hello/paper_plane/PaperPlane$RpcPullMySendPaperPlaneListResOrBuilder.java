/*
 * Accessors shared by the send-list response and its Builder, whose list getter returns an
 * unmodifiable view.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaperPlane$RpcPullMySendPaperPlaneListResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    List<PaperPlane$MySendPaperPlaneInfo> getPaperPlaneListList();
    int getPaperPlaneListCount();
    /**
     * Index runs from zero to getPaperPlaneListCount() minus one.
     */
    PaperPlane$MySendPaperPlaneInfo getPaperPlaneList(int index);
    int getUnreadCountSum();
}
