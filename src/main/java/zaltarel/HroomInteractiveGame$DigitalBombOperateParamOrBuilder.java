/*
 * Read-only accessors shared by the bomb operate message and its builder, letting callers read
 * either one the same way.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomInteractiveGame$DigitalBombOperateParamOrBuilder extends MessageLiteOrBuilder {
    int getBomb();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
