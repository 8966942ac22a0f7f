/*
 * Getter contract for one icon entry: its id, name, type, priority, expire time and three icon
 * URLs. Each text field pairs a String getter with a ByteString getter that returns the same field
 * as raw bytes.
 */
package hello.user_icon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloUserIcon$IconInfoOrBuilder extends MessageLiteOrBuilder {
    String getChatIconUrl();

    ByteString getChatIconUrlBytes();

    String getChatIconUrlNew();

    ByteString getChatIconUrlNewBytes();

    MessageLite getDefaultInstanceForType();

    long getExpireTime();

    long getIconId();

    String getMicIconUrl();

    ByteString getMicIconUrlBytes();

    String getName();

    ByteString getNameBytes();

    int getPriority();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
