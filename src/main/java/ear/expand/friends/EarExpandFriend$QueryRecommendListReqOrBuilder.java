/*
 * Read-only accessors that both the recommend-list request and its Builder implement; a field
 * never set or cleared reads as zero.
 */
package ear.expand.friends;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarExpandFriend$QueryRecommendListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getNextIndex();

    int getSeqId();

    int getSex();

    @Override
    boolean isInitialized();
}
