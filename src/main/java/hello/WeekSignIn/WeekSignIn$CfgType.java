/*
 * Maps the wire numbers 0, 1 and 2 of a config-type field to enum constants, with UNRECOGNIZED for
 * numbers outside that set. forNumber is the one lookup, and valueOf, the value map and the
 * verifier all go through it, so a new constant must be added to its switch as well.
 */
package hello.WeekSignIn;

/**
 * Protobuf enum {@code hello.WeekSignIn.CfgType}
 */
public enum WeekSignIn$CfgType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kUnknown = 0;</code>
   */
  kUnknown(0),
  /**
   * <code>kDefaultCfg = 1;</code>
   */
  kDefaultCfg(1),
  /**
   * <code>kActivityCfg = 2;</code>
   */
  kActivityCfg(2),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kUnknown = 0;</code>
   */
  public static final int kUnknown_VALUE = 0;
  /**
   * <code>kDefaultCfg = 1;</code>
   */
  public static final int kDefaultCfg_VALUE = 1;
  /**
   * <code>kActivityCfg = 2;</code>
   */
  public static final int kActivityCfg_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of leaking -1.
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
  public static WeekSignIn$CfgType valueOf(int value) {
      return forNumber(value);
  }

  public static WeekSignIn$CfgType forNumber(int value) {
    switch (value) {
      case 0: return kUnknown;
      case 1: return kDefaultCfg;
      case 2: return kActivityCfg;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WeekSignIn$CfgType>
      internalGetValueMap() {
      return internalValueMap;
  }
  /**
   * The protobuf runtime turns numbers into constants through this map, which simply delegates to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          WeekSignIn$CfgType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WeekSignIn$CfgType>() {
              @java.lang.Override
              public WeekSignIn$CfgType findValueByNumber(int number) {
                return WeekSignIn$CfgType.forNumber(number);
              }
            };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CfgTypeVerifier.INSTANCE;
  }

  public static final class CfgTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CfgTypeVerifier();
          private CfgTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant: 0 to 2 pass, while 3
            // fails.
            return WeekSignIn$CfgType.forNumber(number) != null;
          }
        };

  private final int value;

  private WeekSignIn$CfgType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:hello.WeekSignIn.CfgType)
}
