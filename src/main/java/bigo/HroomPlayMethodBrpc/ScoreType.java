/*
 * Maps the protobuf ScoreType wire numbers 0, 1 and 2 to enum constants and back, for use by the
 * protobuf lite runtime. forNumber is the single lookup: valueOf, the value map and the verifier
 * all delegate to it. An unknown number therefore gives null or false rather than an exception.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code HroomPlayMethodBrpc.ScoreType}
 */
public enum ScoreType
    implements Internal.EnumLite {
  /**
   * <code>SCORE_TYPE_VOCAL_INTEGRITY = 0;</code>
   */
  SCORE_TYPE_VOCAL_INTEGRITY(0),
  /**
   * <code>SCORE_TYPE_SING_LEVEL = 1;</code>
   */
  SCORE_TYPE_SING_LEVEL(1),
  /**
   * <pre>
   * 氛围
   * </pre>
   *
   * <code>SCORE_TYPE_ATMOSPHERE = 2;</code>
   */
  SCORE_TYPE_ATMOSPHERE(2),
  /**
   * Holds -1, which no case in forNumber returns, so parsing a number never yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCORE_TYPE_VOCAL_INTEGRITY = 0;</code>
   */
  public static final int SCORE_TYPE_VOCAL_INTEGRITY_VALUE = 0;
  /**
   * <code>SCORE_TYPE_SING_LEVEL = 1;</code>
   */
  public static final int SCORE_TYPE_SING_LEVEL_VALUE = 1;
  /**
   * <pre>
   * 氛围
   * </pre>
   *
   * <code>SCORE_TYPE_ATMOSPHERE = 2;</code>
   */
  public static final int SCORE_TYPE_ATMOSPHERE_VALUE = 2;


  public final int getNumber() {
    // Without this check, -1 would be handed out as if it were a real wire number.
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
  public static ScoreType valueOf(int value) {
    return forNumber(value);
  }

  public static ScoreType forNumber(int value) {
    switch (value) {
      case 0: return SCORE_TYPE_VOCAL_INTEGRITY;
      case 1: return SCORE_TYPE_SING_LEVEL;
      case 2: return SCORE_TYPE_ATMOSPHERE;
      // Any other number, e.g. forNumber(3) or forNumber(-1), gives null, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ScoreType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ScoreType> internalValueMap =
        new Internal.EnumLiteMap<ScoreType>() {
          @Override
          public ScoreType findValueByNumber(int number) {
            return ScoreType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ScoreTypeVerifier.INSTANCE;
  }

  public static final class ScoreTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ScoreTypeVerifier();
    private ScoreTypeVerifier() {
    }
    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(2) is true and isInRange(5) is false, because forNumber(5) returns
      // null.
      return ScoreType.forNumber(number) != null;
    }
  };

  private final int value;

  private ScoreType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:HroomPlayMethodBrpc.ScoreType)
}
