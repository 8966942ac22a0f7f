/*
 * Read-only view shared by the audit callback request message and its builder: four numeric field
 * getters, plus text and UTF-8 byte forms of two string fields.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface MbtiDeclaration$RpcDeclarationAuditCallbackReqOrBuilder extends MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();
    
    int getSeqid();
    
    long getUid();
    
    int getStatus();
    
    long getVersion();
    
    String getReason();
    
    /**
     * The message encodes a new UTF-8 ByteString from its reason string on each call.
     */
    ByteString getReasonBytes();
    
    String getRequestFrom();
    
    ByteString getRequestFromBytes();
    
    @Override
    boolean isInitialized();
}
