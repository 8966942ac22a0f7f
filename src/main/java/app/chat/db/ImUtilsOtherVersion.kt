package app.chat.db

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.uud12h_2
import androidx.compose.ui.graphics.uumfci_2
import androidx.compose.ui.graphics.uux5j7_2
import androidx.compose.ui.text.uuh16y_2
import androidx.compose.ui.text.uunnka_2
import app.text.style.AppConfig

/**
 * A member of ImUtils from another version of the program: nothing calls drawParagraphs, and the
 * paragraph classes it names are not in the tree. Kept out of the build.
 */
class ImUtilsOtherVersion {
    companion object {

        fun drawParagraphs(
            lineSetting: uuh16y_2,
            canvas: uumfci_2,
            textListener: uux5j7_2,
            scale: Float,
            drawer: uud12h_2,
            measurer: AppConfig,
            paragraphs: DrawStyle
        ) {
            var index = 0
            // The size is read once, so the list must not change while drawing.
            val size = lineSetting.uue7nb.size
            while (index < size) {
                val paragraphObj = lineSetting.uue7nb[index] as uunnka_2
                val paragraph = paragraphObj.uuzuo6
                // Paragraphs are processed in list order. The canvas call after each one uses that
                // paragraph's value, so reordering changes the output.
                paragraph.uujj48(canvas, textListener, scale, drawer, measurer, paragraphs)
                canvas.uuxdfg(0.0f, paragraph.uuxdfg())
                index++
            }
        }
    }
}
