/*
 * Holds the optional icon and the hint text for an empty-state list row.
 */
package dravelio

import android.graphics.drawable.Drawable

data class DraveLioEmptyItemData(val icon: Drawable?, val hint: String)
