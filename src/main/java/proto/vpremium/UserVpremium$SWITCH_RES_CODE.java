package proto.vpremium;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code proto.vpremium.SWITCH_RES_CODE}
 */
public enum UserVpremium$SWITCH_RES_CODE
    implements Internal.EnumLite {
  /**
   * <code>SUCC = 0;</code>
   */
  SUCC(0),
  /**
   * <code>NOT_OWNED = 1;</code>
   */
  NOT_OWNED(1),
  /**
   * Stands for wire numbers this enum does not list; its -1 is never sent, so getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SUCC = 0;</code>
   */
  public static final int SUCC_VALUE = 0;
  /**
   * <code>NOT_OWNED = 1;</code>
   */
  public static final int NOT_OWNED_VALUE = 1;


  @Override
  public final int getNumber() {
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
  public static UserVpremium$SWITCH_RES_CODE valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserVpremium$SWITCH_RES_CODE forNumber(int value) {
    switch (value) {
      case 0: return SUCC;
      case 1: return NOT_OWNED;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null; forNumber(2)
      // returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserVpremium$SWITCH_RES_CODE>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UserVpremium$SWITCH_RES_CODE> internalValueMap =
        new Internal.EnumLiteMap<UserVpremium$SWITCH_RES_CODE>() {
          @Override
          public UserVpremium$SWITCH_RES_CODE findValueByNumber(int number) {
            return UserVpremium$SWITCH_RES_CODE.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SWITCH_RES_CODEVerifier.INSTANCE;
  }

  public static final class SWITCH_RES_CODEVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new SWITCH_RES_CODEVerifier();
    private SWITCH_RES_CODEVerifier() {}
       @Override
      public boolean isInRange(int number) {
        // Only 0 and 1 pass; -1 fails too, because forNumber never maps it to UNRECOGNIZED.
        return UserVpremium$SWITCH_RES_CODE.forNumber(number) != null;
      }
  };

  private final int value;

  private UserVpremium$SWITCH_RES_CODE(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.vpremium.SWITCH_RES_CODE)
}
