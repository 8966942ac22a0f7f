/*
 * Read-only accessors shared by the update result message and its builder, so callers read seqId
 * and resCode the same way from either.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$UpdateInteractItemResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    int getResCode();

    @Override
    boolean isInitialized();
}
