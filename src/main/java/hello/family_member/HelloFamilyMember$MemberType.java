/*
 * Maps the integer member_type codes 0 to 3 onto enum constants and back, with UNRECOGNIZED set
 * aside for codes outside that set. forNumber is the one lookup that valueOf, the value map and
 * the verifier all go through, so a new constant needs a new case there to be found by any of
 * them.
 */
package hello.family_member;

import com.google.protobuf.Internal;

public enum HelloFamilyMember$MemberType
        implements Internal.EnumLite {
  /**
   * <code>kNotInFamily = 0;</code>
   */
  kNotInFamily(0),
  /**
   * <code>kPatriarch = 1;</code>
   */
  kPatriarch(1),
  /**
   * <code>kTeacher = 2;</code>
   */
  kTeacher(2),
  /**
   * <code>kStudent = 3;</code>
   */
  kStudent(3),
  /**
   * UNRECOGNIZED stores -1 only as a marker; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kNotInFamily = 0;</code>
   */
  public static final int kNotInFamily_VALUE = 0;
  /**
   * <code>kPatriarch = 1;</code>
   */
  public static final int kPatriarch_VALUE = 1;
  /**
   * <code>kTeacher = 2;</code>
   */
  public static final int kTeacher_VALUE = 2;
  /**
   * <code>kStudent = 3;</code>
   */
  public static final int kStudent_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real code, so asking for its number throws instead of handing back the
    // stored -1.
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
  public static HelloFamilyMember$MemberType valueOf(int value) {
    return forNumber(value);
  }

  public static HelloFamilyMember$MemberType forNumber(int value) {
    switch (value) {
      case 0:
        return kNotInFamily;
      case 1:
        return kPatriarch;
      case 2:
        return kTeacher;
      case 3:
        return kStudent;
      // Any other code, negatives included, gives null rather than UNRECOGNIZED, so callers must
      // check for null; for example, 7 returns null.
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<HelloFamilyMember$MemberType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      HelloFamilyMember$MemberType> internalValueMap =
        new Internal.EnumLiteMap<HelloFamilyMember$MemberType>() {
          @Override
          public HelloFamilyMember$MemberType findValueByNumber(int number) {
            return HelloFamilyMember$MemberType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return MemberTypeVerifier.INSTANCE;
  }

  public static final class MemberTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new
                      MemberTypeVerifier();

      private MemberTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        // A number passes exactly when forNumber knows it: 3 passes, 4 fails.
        return HelloFamilyMember$MemberType.forNumber(number) != null;
      }
    };

  private final int value;

  private HelloFamilyMember$MemberType(int value) {
    this.value = value;
  }
}
