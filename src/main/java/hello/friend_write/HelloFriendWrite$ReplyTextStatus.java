package hello.friend_write;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.friend_write.ReplyTextStatus}
 */
public enum HelloFriendWrite$ReplyTextStatus
    implements Internal.EnumLite {
  TEXT_STATUS_NONE(0),
  TEXT_STATUS_NORMAL(1),
  TEXT_STATUS_DELETE(2),
  /**
   * Sentinel outside the real numbers 0 to 2. getNumber throws for it, and forNumber never returns
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must equal the numbers passed to the constructors above. The switch in
   * forNumber depends on both.
   */
  public static final int TEXT_STATUS_NONE_VALUE = 0;
  public static final int TEXT_STATUS_NORMAL_VALUE = 1;
  public static final int TEXT_STATUS_DELETE_VALUE = 2;


  public final int getNumber() {
    // This guards against serializing the sentinel's -1 as though it were a valid status.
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
  public static HelloFriendWrite$ReplyTextStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HelloFriendWrite$ReplyTextStatus forNumber(int value) {
    switch (value) {
      case 0: return TEXT_STATUS_NONE;
      case 1: return TEXT_STATUS_NORMAL;
      case 2: return TEXT_STATUS_DELETE;
      // Numbers outside 0 to 2 give null. For example, 3 or -1 both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HelloFriendWrite$ReplyTextStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<HelloFriendWrite$ReplyTextStatus> internalValueMap =
      new Internal.EnumLiteMap<HelloFriendWrite$ReplyTextStatus>() {
        public HelloFriendWrite$ReplyTextStatus findValueByNumber(int number) {
          return HelloFriendWrite$ReplyTextStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ReplyTextStatusVerifier.INSTANCE;
  }

  public static final class ReplyTextStatusVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier  INSTANCE = new ReplyTextStatusVerifier();

    private ReplyTextStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Delegating to forNumber keeps the accepted range, 0 to 2, identical to the lookup.
      return HelloFriendWrite$ReplyTextStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private HelloFriendWrite$ReplyTextStatus(int value) {
    this.value = value;
  }
}
