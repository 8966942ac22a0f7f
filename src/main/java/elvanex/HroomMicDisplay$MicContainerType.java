/*
 * Maps the wire numbers 0 to 3 of a protobuf lite enum to container type constants and back.
 * forNumber holds the only switch, and valueOf, the value map and the verifier all route through
 * it, so those lookups always agree. UNRECOGNIZED stands for numbers outside that range, and
 * getNumber throws rather than report a number for it.
 */
package elvanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code elvanex.MicContainerType}
 */
public enum HroomMicDisplay$MicContainerType implements Internal.EnumLite {
  /**
   * <pre>
   *容器类型定义
   * </pre>
   *
   * <code>TYPE_NONE = 0;</code>
   */
  TYPE_NONE(0),
  /**
   * <code>TYPE_CP = 1;</code>
   */
  TYPE_CP(1),
  /**
   * <code>TYPE_SPECIAL_FRIEND = 2;</code>
   */
  TYPE_SPECIAL_FRIEND(2),
  /**
   * <code>TYPE_SWEETNESS = 3;</code>
   */
  TYPE_SWEETNESS(3),
  /**
   * Its -1 is not among the switch cases, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *容器类型定义
   * </pre>
   *
   * <code>TYPE_NONE = 0;</code>
   */
  public static final int TYPE_NONE_VALUE = 0;
  /**
   * <code>TYPE_CP = 1;</code>
   */
  public static final int TYPE_CP_VALUE = 1;
  /**
   * <code>TYPE_SPECIAL_FRIEND = 2;</code>
   */
  public static final int TYPE_SPECIAL_FRIEND_VALUE = 2;
  /**
   * <code>TYPE_SWEETNESS = 3;</code>
   */
  public static final int TYPE_SWEETNESS_VALUE = 3;


  public final int getNumber() {
    // Asking an UNRECOGNIZED value for its number fails loudly instead of returning -1, which is
    // no valid wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HroomMicDisplay$MicContainerType valueOf(int value) {
    return forNumber(value);
  }

  public static HroomMicDisplay$MicContainerType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_NONE;
      case 1: return TYPE_CP;
      case 2: return TYPE_SPECIAL_FRIEND;
      case 3: return TYPE_SWEETNESS;
      // Numbers outside 0 to 3, such as 4 or -1, give null, so every caller of forNumber has to
      // handle a null result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HroomMicDisplay$MicContainerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum loads, and it calls forNumber, so lookups by number through this
   * map share the switch above.
   */
  private static final Internal.EnumLiteMap<
      HroomMicDisplay$MicContainerType> internalValueMap =
        new Internal.EnumLiteMap<HroomMicDisplay$MicContainerType>() {
          public HroomMicDisplay$MicContainerType findValueByNumber(int number) {
            return HroomMicDisplay$MicContainerType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return MicContainerTypeVerifier.INSTANCE;
  }

  public static final class MicContainerTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new MicContainerTypeVerifier();
    private MicContainerTypeVerifier() {
    }
    public boolean isInRange(int number) {
      // Reports 0 to 3 as in range and anything else as not, by testing forNumber for null;
      // isInRange(4) is false.
      return HroomMicDisplay$MicContainerType.forNumber(number) != null;
    }
  };

  private final int value;

  private HroomMicDisplay$MicContainerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:elvanex.MicContainerType)
}
