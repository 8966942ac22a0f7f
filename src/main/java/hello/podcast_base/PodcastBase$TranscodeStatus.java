/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants, with UNRECOGNIZED
 * standing in for numbers it does not know. Lookup by number goes through forNumber, which the
 * value map and the verifier both reuse, so a new constant needs a matching case there. getNumber
 * refuses UNRECOGNIZED because it has no real wire number.
 */
package hello.podcast_base;

/**
 *
 *转码状态
 *
 * Protobuf enum {@code hello.podcast_base.TranscodeStatus}
 */
public enum PodcastBase$TranscodeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ORIGIN_STATUS = 0;</code>
   */
  ORIGIN_STATUS(0),
  /**
   * <code>TRANSCODE_SUCCESS = 1;</code>
   */
  TRANSCODE_SUCCESS(1),
  /**
   * <code>TRANSCODE_FAILED = 2;</code>
   */
  TRANSCODE_FAILED(2),
  /**
   * The -1 here is never returned as a number: forNumber never yields this constant, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORIGIN_STATUS = 0;</code>
   */
  public static final int ORIGIN_STATUS_VALUE = 0;
  /**
   * <code>TRANSCODE_SUCCESS = 1;</code>
   */
  public static final int TRANSCODE_SUCCESS_VALUE = 1;
  /**
   * <code>TRANSCODE_FAILED = 2;</code>
   */
  public static final int TRANSCODE_FAILED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // For example, UNRECOGNIZED.getNumber() throws here instead of returning -1, so -1 is never
    // handed out as a field value.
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
  public static PodcastBase$TranscodeStatus valueOf(int value) {
    return forNumber(value);
  }

  public static PodcastBase$TranscodeStatus forNumber(int value) {
    switch (value) {
      case 0: return ORIGIN_STATUS;
      case 1: return TRANSCODE_SUCCESS;
      case 2: return TRANSCODE_FAILED;
      // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers of forNumber and
      // valueOf must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PodcastBase$TranscodeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PodcastBase$TranscodeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PodcastBase$TranscodeStatus>() {
          @java.lang.Override
          public PodcastBase$TranscodeStatus findValueByNumber(int number) {
            return PodcastBase$TranscodeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TranscodeStatusVerifier.INSTANCE;
  }

  public static final class TranscodeStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new TranscodeStatusVerifier();
              private TranscodeStatusVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant, so 0 to 2 pass and
                // 3 fails.
                return PodcastBase$TranscodeStatus.forNumber(number) != null;
              }
            };

  /**
   * The wire number set by the constructor and returned by getNumber for every constant but
   * UNRECOGNIZED.
   */
  private final int value;

  private PodcastBase$TranscodeStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:hello.podcast_base.TranscodeStatus)
}
