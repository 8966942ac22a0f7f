package textunit

import androidx.compose.ui.unit.TextUnitType

/** The text unit types in the order of their packed type bits: unspecified, sp, em. */
object UnitTypeTable {
    @JvmField
    val types = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
}
