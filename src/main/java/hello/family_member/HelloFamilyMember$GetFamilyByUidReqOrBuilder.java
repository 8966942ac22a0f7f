/*
 * Read view that the request and its Builder share; the Builder answers through the message it
 * wraps.
 */
package hello.family_member;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$GetFamilyByUidReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Wire field 2; 0 when unset or cleared.
     */
    long getUid();
}
