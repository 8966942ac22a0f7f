/*
 * Read-only accessors shared by the response message and its Builder, so callers can read seqid,
 * rescode, information and the long-keyed configs map from either a built message or one still
 * being built.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloUserCommonConfig$RpcBatchCommonConfigForServiceResOrBuilder extends MessageLiteOrBuilder {
    boolean containsConfigs(long key);

    @Deprecated
    Map<Long, HelloUserCommonConfig$CommonConfigsV2> getConfigs();

    int getConfigsCount();

    Map<Long, HelloUserCommonConfig$CommonConfigsV2> getConfigsMap();

    HelloUserCommonConfig$CommonConfigsV2 getConfigsOrDefault(long key, HelloUserCommonConfig$CommonConfigsV2 defaultValue);

    MessageLite getDefaultInstanceForType();

    String getInformation();

    ByteString getInformationBytes();

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    HelloUserCommonConfig$CommonConfigsV2 getConfigsOrThrow(long key);

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
