/*
 * Read-only accessors shared by the response message and its Builder, so callers can read seqid,
 * rescode, the information text and the long-keyed configs map from either.
 */
package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloUserCommonConfig$RpcBatchCommonConfigForClientResOrBuilder extends MessageLiteOrBuilder {
    boolean containsConfigs(long j);

    @Deprecated
    Map<Long, HelloUserCommonConfig$CommonConfigs> getConfigs();

    int getConfigsCount();

    Map<Long, HelloUserCommonConfig$CommonConfigs> getConfigsMap();

    /**
     * Returns the given default only when the key is absent.
     */
    HelloUserCommonConfig$CommonConfigs getConfigsOrDefault(long j, HelloUserCommonConfig$CommonConfigs helloUserCommonConfig$CommonConfigs);

    /**
     * Implementations throw IllegalArgumentException for an absent key.
     */
    HelloUserCommonConfig$CommonConfigs getConfigsOrThrow(long j);

    MessageLite getDefaultInstanceForType();

    String getInformation();

    /**
     * Implementations UTF-8 encode the information string on each call.
     */
    ByteString getInformationBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
