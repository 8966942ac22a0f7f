/*
 * Read access shared by the DiversionParam message and its Builder, whose getters delegate to the
 * wrapped message.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$DiversionParamOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getOption();

    int getSex();

    @Override
    boolean isInitialized();
}
