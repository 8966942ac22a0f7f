/*
 * Read-only accessors shared by the return-code message and its builder; getRescodeValue keeps
 * unknown numbers, which getRescode reports as UNRECOGNIZED.
 */
package zalnero;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Order$ResResultOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    int getRescodeValue();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    Order$ResResult.ResCode getRescode();

    @Override
    boolean isInitialized();
}
