/*
 * Read-only accessors shared by the message and its builder: a seqid and two optional nested
 * messages.
 */
package hello.common_config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloUserCommonConfig$CheckBodyInfoReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns a default instance when unset, so use hasActListInfo to tell absent from empty.
     */
    HelloUserCommonConfig$CommonActListInfo getActListInfo();

    HelloUserCommonConfig$CommonActTemplateInfo getActTemplateInfo();

    MessageLite getDefaultInstanceForType();

    long getSeqid();

    boolean hasActListInfo();

    boolean hasActTemplateInfo();

    @Override
    boolean isInitialized();
}
