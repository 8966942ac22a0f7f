package hello.masked_friend_proxy;

import com.google.protobuf.Internal;

public enum MaskedFriendProxy$PublicType implements Internal.EnumLite {
  PUBLIC_NONE(0),
  INVITE(1),
  PUBLIC(2),
  /**
   * Stands for wire numbers this enum doesn't list; forNumber never returns it, not even for -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PUBLIC_NONE_VALUE = 0;
  public static final int INVITE_VALUE = 1;
  public static final int PUBLIC_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED is no real wire number, so asking for it throws instead of returning
    // it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MaskedFriendProxy$PublicType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MaskedFriendProxy$PublicType forNumber(int value) {
    switch (value) {
      case 0: return PUBLIC_NONE;
      case 1: return INVITE;
      case 2: return PUBLIC;
      // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MaskedFriendProxy$PublicType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MaskedFriendProxy$PublicType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MaskedFriendProxy$PublicType>() {
          @java.lang.Override
          public MaskedFriendProxy$PublicType findValueByNumber(int number) {
            return MaskedFriendProxy$PublicType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PublicTypeVerifier.INSTANCE;
  }

  public static final class PublicTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PublicTypeVerifier();
          private PublicTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range, since every other number maps to null.
            return MaskedFriendProxy$PublicType.forNumber(number) != null;
          }
        };

  private final int value;

  private MaskedFriendProxy$PublicType(int value) {
    this.value = value;
  }
}
