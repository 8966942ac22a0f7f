package ear.music_square;

import com.google.protobuf.Internal;

public  enum MusicSquare$AnchorStatus
    implements Internal.EnumLite {
  /**
   * <code>kOffline = 0;</code>
   */
  kOffline(0),
  /**
   * <code>kOnline = 1;</code>
   */
  kOnline(1),
  /**
   * <code>kInRoom = 2;</code>
   */
  kInRoom(2),
  /**
   * Placeholder for numbers outside 0..2; it carries -1, but getNumber refuses to report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kOffline = 0;</code>
   */
  public static final int kOffline_VALUE = 0;
  /**
   * <code>kOnline = 1;</code>
   */
  public static final int kOnline_VALUE = 1;
  /**
   * <code>kInRoom = 2;</code>
   */
  public static final int kInRoom_VALUE = 2;


  @Override
  public final int getNumber() {
    // Without this guard the -1 sentinel would be returned as though it were a valid status.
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
  public static MusicSquare$AnchorStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MusicSquare$AnchorStatus forNumber(int value) {
    switch (value) {
      case 0: return kOffline;
      case 1: return kOnline;
      case 2: return kInRoom;
      // Any other number, including negatives, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MusicSquare$AnchorStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MusicSquare$AnchorStatus> internalValueMap =
        new Internal.EnumLiteMap<MusicSquare$AnchorStatus>() {
          @Override
          public MusicSquare$AnchorStatus findValueByNumber(int number) {
            return MusicSquare$AnchorStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AnchorStatusVerifier.INSTANCE;
  }

  public static final class AnchorStatusVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AnchorStatusVerifier();

    private AnchorStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // The range is defined by forNumber, so a new case added there is accepted here without
      // further change.
      return MusicSquare$AnchorStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private MusicSquare$AnchorStatus(int value) {
    this.value = value;
  }
}
