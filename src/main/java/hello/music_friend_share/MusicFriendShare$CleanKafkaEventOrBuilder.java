/*
 * Read-only accessors that both the event message and its Builder implement: a trigger time and a
 * uid, both longs that read zero until set.
 */
package hello.music_friend_share;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicFriendShare$CleanKafkaEventOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getTriggerTime();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
