package hello.state_wall;

import com.google.protobuf.Internal;

public enum StateWall$AwardStateOPType
    implements Internal.EnumLite {
  /**
   * <code>OP_None = 0;</code>
   */
  OP_None(0),
  /**
   * <code>OP_Award_State = 1;</code>
   */
  OP_Award_State(1),
  /**
   * <code>OP_Recycle_State = 2;</code>
   */
  OP_Recycle_State(2),
  /**
   * Stands for any wire number not listed here and has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OP_None = 0;</code>
   */
  public static final int OP_None_VALUE = 0;
  /**
   * <code>OP_Award_State = 1;</code>
   */
  public static final int OP_Award_State_VALUE = 1;
  /**
   * <code>OP_Recycle_State = 2;</code>
   */
  public static final int OP_Recycle_State_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its -1 is never handed out.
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
  public static StateWall$AwardStateOPType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StateWall$AwardStateOPType forNumber(int value) {
    switch (value) {
      case 0: return OP_None;
      case 1: return OP_Award_State;
      case 2: return OP_Recycle_State;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) is null, so callers
      // must check before using the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StateWall$AwardStateOPType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that delegates to forNumber, so it also yields null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      StateWall$AwardStateOPType> internalValueMap =
        new Internal.EnumLiteMap<StateWall$AwardStateOPType>() {
          @Override
          public StateWall$AwardStateOPType findValueByNumber(int number) {
            return StateWall$AwardStateOPType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AwardStateOPTypeVerifier.INSTANCE;
  }

  public static final class AwardStateOPTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AwardStateOPTypeVerifier();

          private AwardStateOPTypeVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the only numbers forNumber maps.
            return StateWall$AwardStateOPType.forNumber(number) != null;
          }
        }
  private final int value;

  private StateWall$AwardStateOPType(int value) {
    this.value = value;
  }
}
