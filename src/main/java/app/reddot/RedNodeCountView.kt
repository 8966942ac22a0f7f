package app.reddot

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A red dot that shows its node's count; the node sets its text and hides it at 0. */
open class RedNodeCountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextView(context, attrs)
