/*
 * Read access to name, pagUrl and countdown, shared by the message and by its Builder, which
 * forwards each getter.
 */
package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsetItem$SpeakingRippleConfigOrBuilder extends MessageLiteOrBuilder
{
    int getCountdown();
    
    MessageLite getDefaultInstanceForType();
    
    String getName();
    
    /**
     * Returns the name's UTF-8 bytes, encoded again on each call.
     */
    ByteString getNameBytes();
    
    String getPagUrl();
    
    ByteString getPagUrlBytes();
    
    boolean isInitialized();
}
