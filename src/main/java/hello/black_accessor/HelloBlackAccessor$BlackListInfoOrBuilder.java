/*
 * Read accessors shared by the message and its builder, so either can be read through one type.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloBlackAccessor$BlackListInfoOrBuilder extends MessageLiteOrBuilder {
    long getBlackUid();
    
    int getCreateTime();
    
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();
}
