package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so either can be passed where
 * only field reads are needed.
 */
public interface HelloFamilyMember$SearchFriendReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The seqid.
   */
  long getSeqid();

  /**
   * @return The searchKey.
   */
  String getSearchKey();
  /**
   * @return The bytes for searchKey.
   */
  ByteString
      getSearchKeyBytes();

  /**
   * @return The start.
   */
  int getStart();

  /**
   * @return The count.
   */
  int getCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
