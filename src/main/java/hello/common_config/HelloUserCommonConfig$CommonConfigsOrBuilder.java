/*
 * Read-only view of a repeated string list that both the message and its builder implement, so
 * either can be read by index, as UTF-8 bytes, by count or as a whole list.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloUserCommonConfig$CommonConfigsOrBuilder extends MessageLiteOrBuilder {
    String getConfigItems(int i);

    ByteString getConfigItemsBytes(int i);

    int getConfigItemsCount();

    List<String> getConfigItemsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
