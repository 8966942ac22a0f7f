package hello.friend_write;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.friend_write.DefaultTextType}
 */
public enum HelloFriendWrite$DefaultTextType
    implements Internal.EnumLite {
  /**
   * <code>CANCEL_DEFAULT_TYPE = 0;</code>
   */
  CANCEL_DEFAULT_TYPE(0),
  /**
   * <code>ADD_DEFAULT_TYPE = 1;</code>
   */
  ADD_DEFAULT_TYPE(1),
  /**
   * Sentinel with no wire number of its own. getNumber refuses it, and forNumber never returns it,
   * so -1 never reaches the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CANCEL_DEFAULT_TYPE = 0;</code>
   */
  public static final int CANCEL_DEFAULT_TYPE_VALUE = 0;
  /**
   * <code>ADD_DEFAULT_TYPE = 1;</code>
   */
  public static final int ADD_DEFAULT_TYPE_VALUE = 1;


  public final int getNumber() {
    // This throws rather than returning -1, so the sentinel cannot be written back out as if it
    // were a real value.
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
  public static HelloFriendWrite$DefaultTextType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HelloFriendWrite$DefaultTextType forNumber(int value) {
    switch (value) {
      case 0: return CANCEL_DEFAULT_TYPE;
      case 1: return ADD_DEFAULT_TYPE;
      // Numbers other than 0 and 1 give null, not UNRECOGNIZED. Callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HelloFriendWrite$DefaultTextType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<HelloFriendWrite$DefaultTextType> internalValueMap =
      new Internal.EnumLiteMap<HelloFriendWrite$DefaultTextType>() {
        public HelloFriendWrite$DefaultTextType findValueByNumber(int number) {
          return HelloFriendWrite$DefaultTextType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return DefaultTextTypeVerifier.INSTANCE;
  }

  public static final class DefaultTextTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier  INSTANCE = new DefaultTextTypeVerifier();

    private DefaultTextTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0 and 1 pass. A new entry is accepted here only once forNumber has a case for it.
      return HelloFriendWrite$DefaultTextType.forNumber(number) != null;
    }
  };

  private final int value;

  private HelloFriendWrite$DefaultTextType(int value) {
    this.value = value;
  }
}
