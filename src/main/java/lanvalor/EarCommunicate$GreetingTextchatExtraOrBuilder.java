/*
 * Read-only accessors shared by the message and its Builder, so callers can read the target uid,
 * greeting emoji list and related message id from either.
 */
package lanvalor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarCommunicate$GreetingTextchatExtraOrBuilder extends MessageLiteOrBuilder {
    long getToUid();

    EarCommunicate$GreetingEmoji getEmojiList(int i);

    int getEmojiListCount();

    List<EarCommunicate$GreetingEmoji> getEmojiListList();

    long getRelatedMsgId();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
