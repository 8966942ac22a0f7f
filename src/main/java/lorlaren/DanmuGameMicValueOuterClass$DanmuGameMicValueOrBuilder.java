/*
 * Declares the read-only accessors that both the message and its Builder implement, so code can
 * read every field from either one without knowing which it holds.
 */
package lorlaren;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DanmuGameMicValueOuterClass$DanmuGameMicValueOrBuilder extends MessageLiteOrBuilder {
    int getCountMode();

    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * Both implementations return the UTF-8 bytes of getOrderId, and build a fresh copy on each
     * call.
     */
    ByteString getOrderIdBytes();

    long getRoomid();

    int getState();

    long getUnsupportGameId(int i);

    int getUnsupportGameIdCount();

    List<Long> getUnsupportGameIdList();

    long getValue();

    long getVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
