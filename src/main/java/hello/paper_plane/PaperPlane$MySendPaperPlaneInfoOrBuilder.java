package hello.paper_plane;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by the message and its Builder, which reads through to the instance it wraps.
 * getPaperPlaneInfo never returns null; use hasPaperPlaneInfo to tell unset from an empty value.
 */
public interface PaperPlane$MySendPaperPlaneInfoOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
     */
    boolean hasPaperPlaneInfo();

    /**
     * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
     */
    PaperPlane$PaperPlaneInfo getPaperPlaneInfo();

    /**
     * <pre>
     * 回复总数
     * </pre>
     * <p>
     * <code>uint32 replyCount = 2;</code>
     */
    int getReplyCount();

    /**
     * <pre>
     * 是否有未读回复
     * </pre>
     * <p>
     * <code>bool isUnreadReply = 3;</code>
     */
    boolean getIsUnreadReply();

    /**
     * <pre>
     * 该漂流瓶自毁的剩余时间
     * </pre>
     * <p>
     * <code>uint32 remainingDestroyTime = 4;</code>
     */
    int getRemainingDestroyTime();

    /**
     * <pre>
     * 未读消息的个数
     * </pre>
     * <p>
     * <code>uint32 unreadCount = 5;</code>
     */
    int getUnreadCount();

    @Override
    boolean isInitialized();
}
