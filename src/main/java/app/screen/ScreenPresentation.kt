/*
 * Tells whether a Screen is shown as a form sheet, and whether that sheet has a single detent.
 */
package app.screen

import com.swmansion.rnscreens.Screen
import kotlin.collections.uukwp4_2

internal val Screen.isFormSheet: Boolean
    get() = this.stackPresentation == Screen.StackPresentation.FORM_SHEET

internal val Screen.isFormSheetWithAutoDetent: Boolean
    get() = this.stackPresentation == Screen.StackPresentation.FORM_SHEET
            && this.sheetDetents.uuzuo6.run { size == 1 && uukwp4_2.uuabhp(this) == -1.0 }
