/*
 * Declares the read accessors shared by a protobuf-lite response message and its builder: a
 * sequence id, a result code and message text.
 */
package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloBlackAccessor$HtUpdateBlackResponceOrBuilder extends MessageLiteOrBuilder {
    
    int getSeqid();
    
    int getRescode();
    
    String getMsg();
    
    /**
     * Returns the msg text as raw bytes instead of a String.
     */
    ByteString getMsgBytes();
    
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();
}
