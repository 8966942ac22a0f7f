/*
 * Tests PasswordValidator's shared INSTANCE: valid() for the length and character-class rules, and
 * hasIllegalChar directly for the allowed character set.
 */
package app.autofill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A password must be 8 to 16 letters, digits and SPECIAL_CHARS, with at least one of each kind. */
public class PasswordValidatorTest {
    private static boolean valid(String s) {
        return PasswordValidator.INSTANCE.isValid(s);
    }

    @Test
    public void lengthBoundsAreInclusive() {
        assertFalse(valid("ab1!xyz"));            // 7
        assertTrue(valid("ab1!xyzw"));            // 8
        assertTrue(valid("ab1!xyzwabcdefgh"));    // 16
        assertFalse(valid("ab1!xyzwabcdefghi"));  // 17
    }

    @Test
    public void needsALetterADigitAndASpecial() {
        // Each string lacks one required kind: first no special, then no digit, then no letter.
        assertFalse(valid("abc12345"));
        assertFalse(valid("abcdefg!"));
        assertFalse(valid("1234567!"));
    }

    @Test
    public void anyOtherCharIsIllegal() {
        // A space is outside the allowed set, so valid() must reject the otherwise good string.
        assertTrue(PasswordValidator.INSTANCE.hasIllegalChar("ab1! xyz"));
        assertFalse(valid("ab1! xyzw"));
        // '?' is printable punctuation but not among the accepted specials.
        assertFalse(valid("ab1?xyzw"));
        // Every character here is accepted, so these specials are all in the allowed set.
        assertFalse(PasswordValidator.INSTANCE.hasIllegalChar("aZ9@#$%&!.+-*/"));
    }
}
