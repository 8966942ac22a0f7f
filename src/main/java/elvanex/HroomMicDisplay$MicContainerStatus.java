/*
 * Maps the wire numbers 0 to 2 of a protobuf lite enum to constants and back. forNumber is the one
 * lookup, and valueOf, the value map and the verifier all call it, so a new constant needs only a
 * matching case there. UNRECOGNIZED holds numbers that have no case, and getNumber refuses to
 * report a number for it.
 */
package elvanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code elvanex.MicContainerStatus}
 */
public enum HroomMicDisplay$MicContainerStatus implements Internal.EnumLite {
  /**
   * <code>STATUS_NONE = 0;</code>
   */
  STATUS_NONE(0),
  /**
   * <code>STATUS_RUNNING = 1;</code>
   */
  STATUS_RUNNING(1),
  STATUS_SUSPEND(2),
  /**
   * The -1 given here is never matched by forNumber, so forNumber(-1) returns null rather than
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATUS_NONE = 0;</code>
   */
  public static final int STATUS_NONE_VALUE = 0;
  /**
   * <code>STATUS_RUNNING = 1;</code>
   */
  public static final int STATUS_RUNNING_VALUE = 1;
  public static final int STATUS_SUSPEND_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than handing out -1 as if it
    // were one.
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
  public static HroomMicDisplay$MicContainerStatus valueOf(int value) {
    return forNumber(value);
  }

  public static HroomMicDisplay$MicContainerStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_NONE;
      case 1: return STATUS_RUNNING;
      case 2: return STATUS_SUSPEND;
      // Any other number, -1 included, yields null, so callers must check for it; forNumber(3)
      // returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HroomMicDisplay$MicContainerStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load, and it defers to forNumber, so the map and the switch give the same
   * answers.
   */
  private static final Internal.EnumLiteMap<
      HroomMicDisplay$MicContainerStatus> internalValueMap =
        new Internal.EnumLiteMap<HroomMicDisplay$MicContainerStatus>() {
          public HroomMicDisplay$MicContainerStatus findValueByNumber(int number) {
            return HroomMicDisplay$MicContainerStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return MicContainerStatusVerifier.INSTANCE;
  }

  public static final class MicContainerStatusVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new MicContainerStatusVerifier();
    private MicContainerStatusVerifier() {
    }
    public boolean isInRange(int number) {
      // True only for 0, 1 or 2, since it tests forNumber for null; isInRange(5) is false.
      return HroomMicDisplay$MicContainerStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private HroomMicDisplay$MicContainerStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:elvanex.MicContainerStatus)
}
