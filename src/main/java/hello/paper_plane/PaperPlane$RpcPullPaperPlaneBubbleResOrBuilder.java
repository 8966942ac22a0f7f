/*
 * Read-only accessors for a bubble-pull response: sequence id, result code, bubble entries, a
 * finish flag and a text message.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaperPlane$RpcPullPaperPlaneBubbleResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    List<PaperPlane$BubbleInfo> getBubbleInfoListList();
    int getBubbleInfoListCount();
    /**
     * The index must lie between 0 and getBubbleInfoListCount() - 1.
     */
    PaperPlane$BubbleInfo getBubbleInfoList(int index);
    boolean getIsFinish();
    String getMsg();
    ByteString getMsgBytes();
}
