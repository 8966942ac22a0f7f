/*
 * Maps prop-type numbers 0 to 3 to protobuf enum constants and back. forNumber decodes a number
 * and getNumber encodes a constant. The value map and the verifier delegate to forNumber, so both
 * accept exactly the same set of numbers.
 */
package hello.game_prop;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 道具类型
 * </pre>
 */
public enum GameProp$PropType
    implements Internal.EnumLite {
  kPropAll(0),
  kPropTableBallTable(1),
  kPropTableBallCue(2),
  kPropChessBoard(3),
  UNRECOGNIZED(-1),
  ;

  public static final int kPropAll_VALUE = 0;
  public static final int kPropTableBallTable_VALUE = 1;
  public static final int kPropTableBallCue_VALUE = 2;
  public static final int kPropChessBoard_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED marks a number outside this list, so asking for its number throws instead of
    // returning the stored -1.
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
  public static GameProp$PropType valueOf(int value) {
    return forNumber(value);
  }

  public static GameProp$PropType forNumber(int value) {
    switch (value) {
      case 0: return kPropAll;
      case 1: return kPropTableBallTable;
      case 2: return kPropTableBallCue;
      case 3: return kPropChessBoard;
      // Any number outside 0..3 yields null, not UNRECOGNIZED; for example, forNumber(4) and
      // forNumber(-1) both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GameProp$PropType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GameProp$PropType> internalValueMap =
        new Internal.EnumLiteMap<GameProp$PropType>() {
          @Override
          public GameProp$PropType findValueByNumber(int number) {
            return GameProp$PropType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PropTypeVerifier.INSTANCE;
  }

  public static final class PropTypeVerifier
  implements Internal.EnumVerifier {
  static final Internal.EnumVerifier
  INSTANCE = new PropTypeVerifier();
    private PropTypeVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // The range check is exact: 0, 1, 2 and 3 pass, and anything else, such as 4, fails.
      return GameProp$PropType.forNumber(number) != null;
    }
  };

  private final int value;

  private GameProp$PropType(int value) {
    this.value = value;
  }
}
