package elrotix.common_area_inquire;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so readers can take either.
 */
public interface CommonAreaInquire$BatchGetUserProvinceReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <code>repeated uint64 uids = 2;</code>
   * @return A list containing the uids.
   */
  List<Long> getUidsList();
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @return The count of uids.
   */
  int getUidsCount();
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  long getUids(int index);

  /**
   * The message has no required fields and its memoized initialization flag is always 1, so this
   * reports true.
   */
  @Override
  boolean isInitialized();
}
