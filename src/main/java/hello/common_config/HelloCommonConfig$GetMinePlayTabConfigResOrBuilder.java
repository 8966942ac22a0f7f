/*
 * Read-only view of a response's sequence id, result code and ordered tab configs, implemented by
 * the message and its Builder.
 */
package hello.common_config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCommonConfig$GetMinePlayTabConfigResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    HelloCommonConfig$TabConfig getTabConfigs(int i);

    int getTabConfigsCount();

    /**
     * On a Builder the returned list is an unmodifiable view.
     */
    List<HelloCommonConfig$TabConfig> getTabConfigsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
