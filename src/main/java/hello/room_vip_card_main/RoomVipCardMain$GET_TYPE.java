/*
 * Maps the numbers 0 and 1 to two constants, with UNRECOGNIZED standing in for any other number.
 * forNumber does the lookup, and both the value map and the verifier delegate to it, so parsing
 * code can decide whether a number is known.
 */
package hello.room_vip_card_main;

import com.google.protobuf.Internal;

public enum RoomVipCardMain$GET_TYPE
    implements Internal.EnumLite {
  /**
   * <code>GET_TYPE_USER = 0;</code>
   */
  GET_TYPE_USER(0),
  /**
   * <code>GET_TYPE_ROOM = 1;</code>
   */
  GET_TYPE_ROOM(1),
  /**
   * Stands for numbers outside 0 and 1; it carries -1, but getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GET_TYPE_USER = 0;</code>
   */
  public static final int GET_TYPE_USER_VALUE = 0;
  /**
   * <code>GET_TYPE_ROOM = 1;</code>
   */
  public static final int GET_TYPE_ROOM_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, so -1 never comes out as if it were a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RoomVipCardMain$GET_TYPE valueOf(int value) {
    return forNumber(value);
  }

  public static RoomVipCardMain$GET_TYPE forNumber(int value) {
    switch (value) {
      case 0: return GET_TYPE_USER;
      case 1: return GET_TYPE_ROOM;
      // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(2) returns null, so
      // isInRange(2) is false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RoomVipCardMain$GET_TYPE>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RoomVipCardMain$GET_TYPE> internalValueMap =
        new Internal.EnumLiteMap<RoomVipCardMain$GET_TYPE>() {
          @Override
          public RoomVipCardMain$GET_TYPE findValueByNumber(int number) {
            return RoomVipCardMain$GET_TYPE.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GET_TYPEVerifier.INSTANCE;
  }

  public static final class GET_TYPEVerifier implements 
       Internal.EnumVerifier {
    /**
     * The verifier holds no state, so this one instance serves every caller.
     */
    static final Internal.EnumVerifier           INSTANCE = new GET_TYPEVerifier();

    private GET_TYPEVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return RoomVipCardMain$GET_TYPE.forNumber(number) != null;
    }
  };

  private final int value;

  private RoomVipCardMain$GET_TYPE(int value) {
    this.value = value;
  }
}
