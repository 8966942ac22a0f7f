/*
 * Validates passwords: isValid accepts 8 to 16 characters drawn only from letters, digits and
 * SPECIAL_CHARS, with at least one of each kind; hasIllegalChar is the character test it applies
 * first.
 */
package app.autofill

object PasswordValidator {
    @JvmField
    val SPECIAL_CHARS = "@#\$%&!.+-*/".toCharArray()

    @JvmStatic
    fun isValid(password: String): Boolean {
        if (password.length < 8 || password.length > 16 || hasIllegalChar(password)) {
            return false
        }

        // Null means not yet seen, so "abcdefg1" ends with hasSpecial null and fails.
        var hasDigit: Char? = null
        var hasLetter: Char? = null
        var hasSpecial: Char? = null

        for (ch in password) {
            if (hasDigit == null && ch.isDigit()) {
                hasDigit = ch
            }

            if (hasLetter == null && ch.isLetter()) {
                hasLetter = ch
            }

            if (hasSpecial == null && ch in SPECIAL_CHARS) {
                hasSpecial = ch
            }
        }

        return hasDigit != null && hasLetter != null && hasSpecial != null
    }

    fun hasIllegalChar(password: String): Boolean {
        for (ch in password) {
            // isDigit and isLetter accept any Unicode digit or letter, not only ASCII.
            if (!ch.isDigit() && !ch.isLetter() && ch !in SPECIAL_CHARS) {
                return true
            }
        }
        return false
    }
}
