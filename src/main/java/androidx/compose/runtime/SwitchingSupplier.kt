/*
 * Produces a value on demand for the caseId fixed at construction. Case 10 opens a web page for a
 * risk-warning message's uid and returns Unit. Case 13 returns a new heart-count TextView. Any
 * other caseId returns a record page source built from a view model. The heart-count view comes
 * from a static helper that needs only a Context.
 */
package androidx.compose.runtime

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.galdeto.record.GaldeToNumRecordPageSource
import com.yy.huanju.galdeto.record.GaldeToRecordViewModel
import com.yy.huanju.jaldevik.template.love.decoration.LoveHeartNumDecoration
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import providers.ThunkSupplier
import app.chat.item.RiskWarningMsgItemData
import shape.CornerRadii
import shape.Fill
import shape.ShapeDrawables
import app.webview.WebViewLauncher

/**
 * Zero-argument counterpart of the callback dispatcher. caseId picks the branch, and captured must
 * match that branch's cast. The callers build 10 (RiskWarningMsgItemData), 13
 * (LoveHeartNumDecoration) and 15, the last branch (GaldeToRecordViewModel); the cases no caller
 * builds stand in runtime/UnbuiltSupplierCases.kt, kept out.
 */
class SwitchingSupplier(val captured: Any?, val caseId: Int) : ThunkSupplier {
    override fun invoke(): Any? {
        when (caseId) {
            10 -> {
               // The Int uid is widened keeping only its low 32 bits, so a uid of -1 is formatted
               // as 4294967295 instead of a negative number.
               val url = AppMiscUtils.formatSafe(
                   "https://h5-static.example/app-96805-y0pvcV/index.html?_opentype_=newwebview&hl_immersive=1&uid=%d",
                   (captured as RiskWarningMsgItemData).message.uid.toLong() and 0xffffffffL
               )
               // The page opens from whatever activity is on top when invoke runs.
               WebViewLauncher.open(ActivityTracker.getTopActivity(), url, null, 4092)
                return Unit
            }
            13 -> {
                return heartNumView((captured as LoveHeartNumDecoration).context)
            }
            else -> {
                // Every caseId besides 10 and 13 reaches this branch, so an unknown caseId fails
                // here with ClassCastException unless captured is a GaldeToRecordViewModel.
                val captured = captured as GaldeToRecordViewModel
            // Each call builds a new page source from the view model's current roomId and
            // repository.
            return GaldeToNumRecordPageSource(captured.roomId, captured.repository)
            }
        }
    }


    companion object {
        /** The heart count view of a love seat (its diamond icon and count on a round pill). */
        @JvmStatic
        fun heartNumView(context: Context): TextView {
            // A new view is made on each call, and its text is left unset for the caller.
            return TextView(context).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
                setSingleLine(true)
                setTextColor(ContextColors.getColor(R.color.white))
                gravity = Gravity.CENTER

                includeFontPadding = false
                // setCompoundDrawables draws the icon only once bounds are set, unlike its
                // intrinsic-bounds variant, hence the explicit 9 dp square.
                setCompoundDrawables(
                    ContextColors.getDrawable(R.drawable.ic_numeric_game_mic_diamond).apply {
                        setBounds(0, 0, ScreenUtils.dp2px(9f), ScreenUtils.dp2px(9f))
                    }, null, null, null)
                compoundDrawablePadding = ScreenUtils.dp2px(2f)
                setPadding(ScreenUtils.dp2px(3f), 0, ScreenUtils.dp2px(3f), 0)
                val fill = Fill.Solid(Color.parseColor("#0FFFFFFF"))
                val radius = ScreenUtils.dp2px(100).toFloat()
                background = ShapeDrawables.create(
                    null,
                    fill,
                    if (SystemServiceHelper.getDefaultLayoutDirection("getDefault(...)") == 1)
                        CornerRadii(radius, radius, radius, radius)
                    else
                        CornerRadii(radius, radius, radius, radius),
                    null,
                    9
                )
            }
        }
    }
}
