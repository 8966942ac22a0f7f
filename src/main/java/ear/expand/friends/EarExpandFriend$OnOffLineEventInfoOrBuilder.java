/*
 * Read-only accessors that both the on/off-line event message and its Builder implement, so
 * callers can read fields from either.
 */
package ear.expand.friends;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarExpandFriend$OnOffLineEventInfoOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getOpType();

    long getUid();

    @Override
    boolean isInitialized();
}
