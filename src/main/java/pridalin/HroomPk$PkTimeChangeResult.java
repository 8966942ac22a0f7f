/*
 * Maps the wire numbers of a PK time-change result to enum constants and back for the protobuf
 * lite runtime. forNumber is the one lookup, and valueOf, the value map and the verifier all
 * delegate to it. A number outside 0..2 therefore gives null and fails the verifier's range check.
 * UNRECOGNIZED stands for such unknown numbers and has no number of its own.
 */
package pridalin;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code pridalin.PkTimeChangeResult}
 */
public enum HroomPk$PkTimeChangeResult
    implements Internal.EnumLite {
  /**
   * <code>PK_TIME_CHANGE_TIMEOUT = 0;</code>
   */
  PK_TIME_CHANGE_TIMEOUT(0),
  /**
   * <code>PK_TIME_CHANGE_REFUSE = 1;</code>
   */
  PK_TIME_CHANGE_REFUSE(1),
  /**
   * <code>PK_TIME_CHANGE_SUCC = 2;</code>
   */
  PK_TIME_CHANGE_SUCC(2),
  /**
   * UNRECOGNIZED holds -1 only as a marker, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PK_TIME_CHANGE_TIMEOUT = 0;</code>
   */
  public static final int PK_TIME_CHANGE_TIMEOUT_VALUE = 0;
  /**
   * <code>PK_TIME_CHANGE_REFUSE = 1;</code>
   */
  public static final int PK_TIME_CHANGE_REFUSE_VALUE = 1;
  /**
   * <code>PK_TIME_CHANGE_SUCC = 2;</code>
   */
  public static final int PK_TIME_CHANGE_SUCC_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 marker from being passed on as if it were a real wire number.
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
  public static HroomPk$PkTimeChangeResult valueOf(int value) {
    return forNumber(value);
  }

  public static HroomPk$PkTimeChangeResult forNumber(int value) {
    switch (value) {
      case 0: return PK_TIME_CHANGE_TIMEOUT;
      case 1: return PK_TIME_CHANGE_REFUSE;
      case 2: return PK_TIME_CHANGE_SUCC;
      // Unknown numbers such as 3 or -1 give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HroomPk$PkTimeChangeResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * findValueByNumber returns null for numbers outside 0..2, just like forNumber.
   */
  private static final Internal.EnumLiteMap<
      HroomPk$PkTimeChangeResult> internalValueMap =
        new Internal.EnumLiteMap<HroomPk$PkTimeChangeResult>() {
          @Override
          public HroomPk$PkTimeChangeResult findValueByNumber(int number) {
            return HroomPk$PkTimeChangeResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PkTimeChangeResultVerifier.INSTANCE;
  }

  public static final class PkTimeChangeResultVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new PkTimeChangeResultVerifier();

    private PkTimeChangeResultVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // isInRange(2) is true and isInRange(3) is false, because it only asks whether forNumber
      // finds a constant.
      return HroomPk$PkTimeChangeResult.forNumber(number) != null;
    }
  };

  private final int value;

  private HroomPk$PkTimeChangeResult(int value) {
    this.value = value;
  }
}
