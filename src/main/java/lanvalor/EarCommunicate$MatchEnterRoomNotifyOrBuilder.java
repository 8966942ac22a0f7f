/*
 * Read-only view that both the enter-room notify message and its Builder implement, giving three
 * long ids and the style text.
 */
package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$MatchEnterRoomNotifyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getMatchUid();

    long getRoomid();

    long getSeqid();

    String getStyle();

    /**
     * Implementations encode the style string as UTF-8 anew on each call.
     */
    ByteString getStyleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
