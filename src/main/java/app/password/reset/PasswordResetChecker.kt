/*
 * Runs the reset checks in a fixed order and returns the first failure, so mismatched passwords
 * that contain the user name report UserNameInPassword.
 */
package app.password.reset

import app.autofill.PasswordValidator

class PasswordResetChecker {
    fun validate(
        password: String,
        confirmPassword: String,
        userName: String,
    ): PasswordCheckResult {
        // The empty check matters because every string contains ""; with userName "bob",
        // "Bob12345!" matches ignoring case.
        if (userName.isNotEmpty() && (password.contains(userName, ignoreCase = true) || confirmPassword.contains(
                userName,
                ignoreCase = true
            ))
        ) {
            return PasswordCheckResult.UserNameInPassword
        }

        if (PasswordValidator.hasIllegalChar(password) || PasswordValidator.hasIllegalChar(
                confirmPassword
            )
        ) {
            return PasswordCheckResult.InvalidChar
        }

        if (password != confirmPassword) {
            return PasswordCheckResult.Mismatch
        }

        // Only password goes to isValid, which is enough once both are known equal.
        if (!PasswordValidator.isValid(password)) {
            return PasswordCheckResult.WeakPassword
        }

        return PasswordCheckResult.Valid
    }
}
