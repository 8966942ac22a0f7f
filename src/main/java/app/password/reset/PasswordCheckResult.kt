/*
 * Lists the password-reset check outcomes, each a singleton carrying its user-facing message;
 * Valid carries an empty one.
 */
package app.password.reset

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

sealed class PasswordCheckResult(val message: String) {
    object Valid : PasswordCheckResult("")
    /**
     * Each object resolves its string when first accessed, so the text stays fixed from then on.
     */
    object Mismatch : PasswordCheckResult(uunnka_2.uuhiwl(R.string.login_v2_modify_pwd_new_pwd_diff))
    object UserNameInPassword : PasswordCheckResult(uunnka_2.uuhiwl(R.string.reset_password_should_not_contains_username))
    object WeakPassword : PasswordCheckResult(uunnka_2.uuhiwl(R.string.reset_password_tip_password_not_valid))
    object InvalidChar : PasswordCheckResult(uunnka_2.uuhiwl(R.string.reset_password_tip_password_invalid_char))
}
