/*
 * Read-only getters shared by the response message and its Builder, whose getters read the wrapped
 * instance; an unset act_list_info makes hasActListInfo false and getActListInfo return the
 * default instance, never null.
 */
package hello.common_config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloUserCommonConfig$CheckBodyInfoResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 seqid = 1;</code>
     */
    long getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     */
    int getRescode();

    /**
     * <code>CommonActListInfo act_list_info = 3;</code>
     */
    boolean hasActListInfo();
    /**
     * <code>CommonActListInfo act_list_info = 3;</code>
     */
    HelloUserCommonConfig$CommonActListInfo getActListInfo();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
