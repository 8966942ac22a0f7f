package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access to the CreateRoomReq fields. The uint32 fields, list items and map entries come back
 * as Java int, so values above 2147483647 read as negative; for example, 4294967295 reads as -1.
 * Durations use different units: room_maximum_duration is in minutes, user_timeout_interval is in
 * seconds. For users_timeout_interval, OrDefault returns the caller's fallback for an absent uid,
 * while OrThrow throws an IllegalArgumentException. Check containsUsersTimeoutInterval first, or
 * use OrDefault, when a uid may be missing.
 */
public interface HroomTemporaryRoom$CreateRoomReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   **请求的seqId(透传)
   * </pre>
   *
   * <code>uint32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <pre>
   **业务类型
   * </pre>
   *
   * <code>string business_type = 2;</code>
   */
  java.lang.String getBusinessType();
  /**
   * <pre>
   **业务类型
   * </pre>
   *
   * <code>string business_type = 2;</code>
   */
  ByteString
      getBusinessTypeBytes();

  /**
   * <pre>
   **业务值
   * </pre>
   *
   * <code>string business_value = 3;</code>
   */
  java.lang.String getBusinessValue();
  /**
   * <pre>
   **业务值
   * </pre>
   *
   * <code>string business_value = 3;</code>
   */
  ByteString
      getBusinessValueBytes();

  /**
   * <pre>
   **房间匹配id
   * </pre>
   *
   * <code>string match_id = 4;</code>
   */
  java.lang.String getMatchId();
  /**
   * <pre>
   **房间匹配id
   * </pre>
   *
   * <code>string match_id = 4;</code>
   */
  ByteString
      getMatchIdBytes();

  /**
   * <pre>
   * 计划结束时间
   * </pre>
   *
   * <code>uint32 plan_end_time = 5;</code>
   */
  int getPlanEndTime();

  /**
   * <pre>
   **最大超时时长(决定是否加1分钟的倒计时,以及关房为兜底策略,分钟为单位)
   * </pre>
   *
   * <code>uint32 room_maximum_duration = 6;</code>
   */
  int getRoomMaximumDuration();

  /**
   * <pre>
   **所有用户的id
   * </pre>
   *
   * <code>repeated uint32 uids = 7;</code>
   */
  List<Integer> getUidsList();
  /**
   * <pre>
   **所有用户的id
   * </pre>
   *
   * <code>repeated uint32 uids = 7;</code>
   */
  int getUidsCount();
  /**
   * <pre>
   **所有用户的id
   * </pre>
   *
   * <code>repeated uint32 uids = 7;</code>
   */
  int getUids(int index);

  /**
   * <pre>
   **整体用户的超时时长(秒为单位)
   * </pre>
   *
   * <code>uint32 user_timeout_interval = 8;</code>
   */
  int getUserTimeoutInterval();

  /**
   * <pre>
   * 用户单独设置的超时时长
   * </pre>
   *
   * <code>map&lt;uint32, uint32&gt; users_timeout_interval = 9;</code>
   */
  int getUsersTimeoutIntervalCount();
  /**
   * <pre>
   * 用户单独设置的超时时长
   * </pre>
   *
   * <code>map&lt;uint32, uint32&gt; users_timeout_interval = 9;</code>
   */
  boolean containsUsersTimeoutInterval(
      int key);
  /**
   * Use {@link #getUsersTimeoutIntervalMap()} instead.
   */
  @Deprecated
  Map<Integer, Integer>
  getUsersTimeoutInterval();
  /**
   * <pre>
   * 用户单独设置的超时时长
   * </pre>
   *
   * <code>map&lt;uint32, uint32&gt; users_timeout_interval = 9;</code>
   */
  Map<Integer, Integer>
  getUsersTimeoutIntervalMap();
  /**
   * <pre>
   * 用户单独设置的超时时长
   * </pre>
   *
   * <code>map&lt;uint32, uint32&gt; users_timeout_interval = 9;</code>
   */

  int getUsersTimeoutIntervalOrDefault(
      int key,
      int defaultValue);
  /**
   * <pre>
   * 用户单独设置的超时时长
   * </pre>
   *
   * <code>map&lt;uint32, uint32&gt; users_timeout_interval = 9;</code>
   */

  int getUsersTimeoutIntervalOrThrow(
      int key);

  @Override
  boolean isInitialized();
}
