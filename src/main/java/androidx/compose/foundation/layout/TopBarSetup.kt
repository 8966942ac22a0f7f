package androidx.compose.foundation.layout

import com.yy.huanju.widget.topbar.DefaultRightTopBar

/** Shows [title] on the bar and [leftIcon] as its back button. */
fun DefaultRightTopBar.setupTopBar(title: String, leftIcon: Int) {
    setTitle(title)
    setCompoundDrawablesForBack(leftIcon)
}
