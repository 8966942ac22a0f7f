/*
 * Maps a game run state's wire numbers 0, 1 and 2 to enum constants and back. forNumber does the
 * number-to-constant lookup, and both the value map and the verifier delegate to it, so the switch
 * there decides which numbers are accepted.
 */
package zaltevex;

public enum DanmuProxy$GameRunState
    implements com.google.protobuf.Internal.EnumLite {
  GameRunStateUnknow(0),
  GameRunStateStart(1),
  GameRunStateEnd(2),
  /**
   * Placeholder for numbers outside 0 to 2; its -1 is not a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int GameRunStateUnknow_VALUE = 0;
  public static final int GameRunStateStart_VALUE = 1;
  public static final int GameRunStateEnd_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DanmuProxy$GameRunState valueOf(int value) {
    return forNumber(value);
  }

  public static DanmuProxy$GameRunState forNumber(int value) {
    switch (value) {
      case 0: return GameRunStateUnknow;
      case 1: return GameRunStateStart;
      case 2: return GameRunStateEnd;
      // Unknown numbers such as 7 give null, not UNRECOGNIZED, so a caller needs a null check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DanmuProxy$GameRunState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DanmuProxy$GameRunState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<
            DanmuProxy$GameRunState>() {
          @java.lang.Override
          public DanmuProxy$GameRunState findValueByNumber(int number) {
            return DanmuProxy$GameRunState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GameRunStateVerifier.INSTANCE;
  }

  public static final class GameRunStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new GameRunStateVerifier();

    private GameRunStateVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // For example isInRange(1) is true and isInRange(5) is false, since forNumber(5) returns
      // null.
      return DanmuProxy$GameRunState.forNumber(number) != null;
    }
  };

  private final int value;

  private DanmuProxy$GameRunState(int value) {
    this.value = value;
  }

}
