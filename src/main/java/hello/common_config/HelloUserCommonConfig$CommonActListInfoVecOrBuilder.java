/*
 * Read-only access to the repeated list entries, shared by the message and its Builder; the
 * Builder returns the list wrapped as unmodifiable.
 */
package hello.common_config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloUserCommonConfig$CommonActListInfoVecOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getListInfoCount() minus one.
     */
    HelloUserCommonConfig$CommonActListInfo getListInfo(int i);

    int getListInfoCount();

    List<HelloUserCommonConfig$CommonActListInfo> getListInfoList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
