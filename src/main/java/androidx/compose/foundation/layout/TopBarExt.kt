package androidx.compose.foundation.layout

import com.yy.huanju.widget.topbar.DefaultRightTopBar

/** Sets the top bar's [title] and its back button's arrow, the drawable [backIconRes]. */
fun DefaultRightTopBar.uujj48(title: String, backIconRes: Int) {
    setTitle(title)
    setCompoundDrawablesForBack(backIconRes)
}
