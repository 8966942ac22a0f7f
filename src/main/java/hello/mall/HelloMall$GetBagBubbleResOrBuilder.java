/*
 * Read-only accessors shared by the response message and its builder: sequence id, result code,
 * next-page flag and the list of bag bubbles.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetBagBubbleResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getBubblesCount() minus one.
     */
    HelloMall$BagBubble getBubbles(int i);

    int getBubblesCount();

    List<HelloMall$BagBubble> getBubblesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
