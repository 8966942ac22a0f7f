/*
 * Read accessors implemented by both the joined request message and its builder: sequence id, page
 * and 64-bit uid.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$PullGuardGroupJoinedRequestOrBuilder extends MessageLiteOrBuilder {
   int getSeqid();

   int getPage();

   long getUid();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
