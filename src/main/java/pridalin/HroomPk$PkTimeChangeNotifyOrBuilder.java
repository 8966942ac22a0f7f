package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read these fields from
 * either one without building first.
 */
public interface HroomPk$PkTimeChangeNotifyOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint64 sessionid = 2;</code>
   */
  long getSessionid();

  /**
   * <code>uint64 from_roomid = 3;</code>
   */
  long getFromRoomid();

  /**
   * <code>uint64 new_pk_time = 4;</code>
   */
  long getNewPkTime();

  /**
   * <code>uint32 result = 5;</code>
   */
  int getResult();

  /**
   * <code>uint64 query_uid = 6;</code>
   */
  long getQueryUid();

  /**
   * <code>uint64 seq_id = 1;</code>
   */
  long getSeqId();

  @Override
  boolean isInitialized();
}
