package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so callers can read seqId, res_code,
 * has_next_page and bubbles from either without building first.
 */
public interface  HelloMall$GetMallBubbleResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.mall.GetMallBubbleRes)
        MessageLiteOrBuilder {

    /**
     * <code>uint64 seqId = 1;</code>
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    int getResCode();

    /**
     * <code>bool has_next_page = 3;</code>
     * @return The hasNextPage.
     */
    boolean getHasNextPage();

    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    List<HelloMall$MallBubble>
    getBubblesList();
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    HelloMall$MallBubble getBubbles(int index);
    /**
     * <code>repeated .hello.mall.MallBubble bubbles = 4;</code>
     */
    int getBubblesCount();

    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialization state is always 1, so no fields need checking here.
     */
    @Override
    boolean isInitialized();
}
