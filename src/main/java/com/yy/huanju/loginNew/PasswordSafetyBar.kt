/*
 * Shows a password strength bar that stays hidden unless PasswordValidator accepts the password.
 * When it is shown, the password length is mapped to one of three LoginState levels, and only the
 * label for that level is marked selected.
 */
package com.yy.huanju.loginNew

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import ui.binding2.PasswordSafetyBinding
import app.autofill.PasswordValidator

class PasswordSafetyBar : ConstraintLayout {
    private val binding: PasswordSafetyBinding
    var safetyLevel: LoginState? = null
        private set

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.password_safty_bar, this)
        binding = PasswordSafetyBinding.bind(this)
    }

    fun updateStrength(newPsw: String) {
        val isNeedShow = PasswordValidator.isValid(newPsw)
        binding.root.visibility = if (isNeedShow) View.VISIBLE else View.GONE
        // When the bar is hidden, safetyLevel and the label selections keep their previous values.
        if (!isNeedShow) {
            return
        }
        // Lengths 8 to 10 give ActiveState and 11 to 13 give IdleState. Any other accepted length,
        // such as 14 or more, gives PendingState. For example, 12 characters gives IdleState, so
        // only tvSafetyLevelOne is selected.
        val stateCol =
            when (newPsw.length) {
                in 8..10 -> LoginState.ActiveState.INSTANCE
                in 11..13 -> LoginState.IdleState.INSTANCE
                else -> LoginState.PendingState.INSTANCE
            }
        safetyLevel = stateCol
        binding.tvSafetyLevelFour.isSelected = safetyLevel is LoginState.ActiveState
        binding.tvSafetyLevelOne.isSelected = safetyLevel is LoginState.IdleState
        binding.tvSafetyLevelTwo.isSelected = safetyLevel is LoginState.PendingState
    }
}
