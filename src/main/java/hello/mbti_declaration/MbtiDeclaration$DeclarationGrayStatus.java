package hello.mbti_declaration;

import com.google.protobuf.Internal;

/**
 * <pre>
 * mbti 声明灰度功能显示标志位
 * </pre>
 */
public enum MbtiDeclaration$DeclarationGrayStatus
    implements Internal.EnumLite {
  /**
   * <pre>
   *不在灰度期
   * </pre>
   *
   * <code>NOT_GRAY = 0;</code>
   */
  NOT_GRAY(0),
  /**
   * <pre>
   *在灰度期
   * </pre>
   *
   * <code>IS_GRAY = 1;</code>
   */
  IS_GRAY(1),
  /**
   * forNumber never returns UNRECOGNIZED, and getNumber throws for it, so -1 never travels as a
   * wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *不在灰度期
   * </pre>
   *
   * <code>NOT_GRAY = 0;</code>
   */
  public static final int NOT_GRAY_VALUE = 0;
  /**
   * <pre>
   *在灰度期
   * </pre>
   *
   * <code>IS_GRAY = 1;</code>
   */
  public static final int IS_GRAY_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being serialized as if it were a real status.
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
  public static MbtiDeclaration$DeclarationGrayStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MbtiDeclaration$DeclarationGrayStatus forNumber(int value) {
    switch (value) {
      case 0: return NOT_GRAY;
      case 1: return IS_GRAY;
      // Unknown numbers give null, not UNRECOGNIZED; forNumber(2) returns null, so callers must
      // null-check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MbtiDeclaration$DeclarationGrayStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map delegates to forNumber, so it also yields null for numbers other than 0 and 1.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MbtiDeclaration$DeclarationGrayStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MbtiDeclaration$DeclarationGrayStatus>() {
          @Override
          public MbtiDeclaration$DeclarationGrayStatus findValueByNumber(int number) {
            return MbtiDeclaration$DeclarationGrayStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DeclarationGrayStatusVerifier.INSTANCE;
  }

  public static final class DeclarationGrayStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeclarationGrayStatusVerifier();
          private DeclarationGrayStatusVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, because it rests on forNumber returning null for everything
            // else.
            return MbtiDeclaration$DeclarationGrayStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private MbtiDeclaration$DeclarationGrayStatus(int value) {
    this.value = value;
  }
}
