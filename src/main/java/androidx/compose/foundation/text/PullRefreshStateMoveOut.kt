package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import com.yy.huanju.refresh.RefreshOffsetState
import providers.Provider2
import saveable.SaveableUtils

/*
 * KeyEventUtils' composer step remembering a pull-refresh state, Compose trace code called by
 * nobody (it reads a saveable.SaveableUtils the tree lacks), moved out of it. Kept out for good.
 */

// Remembers the initial-state factory once and restores the state through its saver.
fun rememberPullRefreshState(composer: Composer): RefreshOffsetState {
    // With no inputs, the saved state is never reset by an input change.
    val inputs = arrayOf<Any?>()
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = androidx.window.layout.uuso1q(6)
        composer.updateRememberedValue(value)
    }
    val init = value as Provider2<*>
    return SaveableUtils.rememberSaveable(inputs, RefreshOffsetState.SAVER, init, composer, 384) as RefreshOffsetState
}
