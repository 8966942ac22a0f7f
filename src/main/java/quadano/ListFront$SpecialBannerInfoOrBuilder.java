/*
 * Read-only view of one banner entry, shared by the message and its Builder; an unset payload
 * reads as an empty ByteString.
 */
package quadano;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFront$SpecialBannerInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOriUri();

    ByteString getPayload();

    @Override
    boolean isInitialized();
}
