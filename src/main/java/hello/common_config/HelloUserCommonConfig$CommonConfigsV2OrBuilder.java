/*
 * Read-only view shared by the message and its builder, so callers can read the repeated config
 * items from either one.
 */
package hello.common_config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloUserCommonConfig$CommonConfigsV2OrBuilder extends MessageLiteOrBuilder {
    HelloUserCommonConfig$ConfigParamsInfo getConfigItems(int index);

    int getConfigItemsCount();

    /**
     * The builder returns this list wrapped as unmodifiable.
     */
    List<HelloUserCommonConfig$ConfigParamsInfo> getConfigItemsList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
