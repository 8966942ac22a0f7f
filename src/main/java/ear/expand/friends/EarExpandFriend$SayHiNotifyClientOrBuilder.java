/*
 * Read-only accessors that the notify message and its Builder both implement, so code can read
 * fields from either one.
 */
package ear.expand.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarExpandFriend$SayHiNotifyClientOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Content as UTF-8 bytes, copied fresh from the stored string on each call.
     */
    ByteString getContentBytes();

    int getContentType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
