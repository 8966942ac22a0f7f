/*
 * Read-only view shared by the GetMemberNumRes message and its Builder: a sequence id, a result
 * code, and a map from uint64 keys to MemberNum values, which the Builder reads through to its
 * wrapped instance.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloFamilyMember$GetMemberNumResOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqid();

  int getRescode();

  int getId2MemberNumCount();
  boolean containsId2MemberNum(
      long key);
  /**
   * Use {@link #getId2MemberNumMap()} instead.
   */
  @Deprecated
  Map<Long, HelloFamilyMember$GetMemberNumRes.MemberNum>
  getId2MemberNum();
  /**
   * Both implementations wrap the map with Collections.unmodifiableMap, so callers must use the
   * Builder's put or remove methods to change entries.
   */
  Map<Long, HelloFamilyMember$GetMemberNumRes.MemberNum>
  getId2MemberNumMap();
  HelloFamilyMember$GetMemberNumRes.MemberNum getId2MemberNumOrDefault(
      long key,
      HelloFamilyMember$GetMemberNumRes.MemberNum defaultValue);
  /**
   * Both implementations throw IllegalArgumentException when the key is absent.
   */
  HelloFamilyMember$GetMemberNumRes.MemberNum getId2MemberNumOrThrow(
      long key);

  @Override
  boolean isInitialized();

  MessageLite getDefaultInstanceForType();
}
