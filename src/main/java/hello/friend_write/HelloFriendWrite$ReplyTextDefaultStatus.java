package hello.friend_write;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.friend_write.ReplyTextDefaultStatus}
 */
public enum HelloFriendWrite$ReplyTextDefaultStatus
    implements Internal.EnumLite {
  /**
   * <code>TEXT_NO_DEFAULT_STATUS_NONE = 0;</code>
   */
  TEXT_NO_DEFAULT_STATUS_NONE(0),
  /**
   * <code>TEXT_DEFAULT_STATUS = 1;</code>
   */
  TEXT_DEFAULT_STATUS(1),
  /**
   * Placeholder for numbers without an entry. It has no usable number, and forNumber never yields
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TEXT_NO_DEFAULT_STATUS_NONE = 0;</code>
   */
  public static final int TEXT_NO_DEFAULT_STATUS_NONE_VALUE = 0;
  /**
   * <code>TEXT_DEFAULT_STATUS = 1;</code>
   */
  public static final int TEXT_DEFAULT_STATUS_VALUE = 1;


  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is never returned. Asking for it is an error instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HelloFriendWrite$ReplyTextDefaultStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HelloFriendWrite$ReplyTextDefaultStatus forNumber(int value) {
    switch (value) {
      case 0: return TEXT_NO_DEFAULT_STATUS_NONE;
      case 1: return TEXT_DEFAULT_STATUS;
      // Any number outside 0 and 1, including negatives, maps to null rather than to UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HelloFriendWrite$ReplyTextDefaultStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup map delegates to forNumber, so the map and the switch cannot disagree about which
   * numbers exist.
   */
  private static final Internal.EnumLiteMap<HelloFriendWrite$ReplyTextDefaultStatus> internalValueMap =
      new Internal.EnumLiteMap<HelloFriendWrite$ReplyTextDefaultStatus>() {
        public HelloFriendWrite$ReplyTextDefaultStatus findValueByNumber(int number) {
          return HelloFriendWrite$ReplyTextDefaultStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ReplyTextDefaultStatusVerifier.INSTANCE;
  }

  public static final class ReplyTextDefaultStatusVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier  INSTANCE = new ReplyTextDefaultStatusVerifier();

    private ReplyTextDefaultStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 and 1, the numbers forNumber knows. A null lookup means out of range.
      return HelloFriendWrite$ReplyTextDefaultStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private HelloFriendWrite$ReplyTextDefaultStatus(int value) {
    this.value = value;
  }
}
