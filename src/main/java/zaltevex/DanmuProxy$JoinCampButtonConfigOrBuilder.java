/*
 * Read-only view shared by the message and its Builder, which exposes each of five text fields
 * both as a String and as its UTF-8 ByteString.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$JoinCampButtonConfigOrBuilder extends MessageLiteOrBuilder {
    String getCampId();

    ByteString getCampIdBytes();

    String getCampName();

    ByteString getCampNameBytes();

    /**
     * Implementations return the shared default instance, in which every string field is empty.
     */
    MessageLite getDefaultInstanceForType();

    String getPicUrl();

    ByteString getPicUrlBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextchat();

    ByteString getTextchatBytes();

    @Override
    boolean isInitialized();
}
