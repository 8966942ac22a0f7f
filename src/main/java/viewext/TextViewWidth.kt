package viewext

import android.widget.TextView

/** Keeps this text no wider than [width] pixels; longer text is cut or scrolled by the view. */
fun TextView.limitWidth(width: Int) {
    maxWidth = width
}
