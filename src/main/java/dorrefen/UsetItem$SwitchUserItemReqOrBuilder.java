/*
 * Getters for seqId, userId, type and newItemId, shared by the request message and its forwarding
 * Builder.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsetItem$SwitchUserItemReqOrBuilder extends MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();
    
    int getNewItemId();
    
    int getSeqId();
    
    int getType();
    
    long getUserId();
    
    boolean isInitialized();
}
