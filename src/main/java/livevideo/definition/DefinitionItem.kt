/*
 * Holds one definition option: its code, its display text and a mutable selected flag.
 */
package livevideo.definition

data class DefinitionItem(@JvmField val definition: Int,@JvmField val definitionText: String, var isSelected: Boolean)
