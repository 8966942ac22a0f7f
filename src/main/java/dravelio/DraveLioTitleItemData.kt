/*
 * Holds the text shown in a list section header row.
 */
package dravelio

data class DraveLioTitleItemData(val title: String)
