package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder. The uint32 fields come back as
 * Java int, so values above 2147483647 read as negative; getMsgBytes gives msg as UTF-8.
 */
public interface PaperPlane$RpcPullReplyListResOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     */
    int getRescode();

    /**
     * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
     */
    List<PaperPlane$ReplyInfoListInfo> getReplyInfoListList();

    /**
     * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
     */
    PaperPlane$ReplyInfoListInfo getReplyInfoList(int index);

    /**
     * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
     */
    int getReplyInfoListCount();

    /**
     * <code>bool is_finish = 4;</code>
     */
    boolean getIsFinish();

    /**
     * <code>string msg = 5;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 5;</code>
     */
    ByteString
    getMsgBytes();
}
