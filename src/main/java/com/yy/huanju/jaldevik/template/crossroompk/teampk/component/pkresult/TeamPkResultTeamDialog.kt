/*
 * Shows one team's result dialog at the end of a team PK, styled entirely by pkResult. Callers set
 * the public fields before the view is created. onViewCreated sends an exposure report and then
 * reads the private getters, each a when over pkResult, to fill the binding's backgrounds, images,
 * colors and text. Getters are recomputed on every read, so each read builds a fresh drawable.
 * Close and confirm dismiss at once; a positive countdownTime also starts a coroutine that ticks
 * the confirm label down once per second and dismisses when it ends.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.pkresult

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.uuw9fa_2
import cn.zennolia.uu.R
import com.google.common.collect.uuuveb_2
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import com.yy.huanju.jaldevik.template.crossroompk.teampk.model.PkResult
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.DialogTeamPkResultBinding
import dimen.DimenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resource.ResourceHelper
import sg.bigo.arch.mvvm.ScopeHelper
import shape.CornerRadii
import shape.Fill
import shape.ShapeDrawables
import shape.Stroke

/**
 * The public vars are read only in onViewCreated and the getters, so changing them after the view
 * is created does not restyle the shown dialog.
 */
class TeamPkResultTeamDialog : CommonDialogFragment<DialogTeamPkResultBinding>() {
    override var dimAmount: Float = 0.3f

    /**
     * Width and height are fixed at 270 by 445 dp, converted through DimenUtils.dp, overriding the
     * base dialog's values.
     */
    override var width = DimenUtils.dp(270)

    override var height = DimenUtils.dp(445)

    /**
     * 当前队伍的比赛结果
     */
    var pkResult: PkResult = PkResult.WIN
    /**
     * 确认按钮倒计时秒数，-1 代表不倒计时
     */
    var countdownTime = -1
    /**
     * 当前队伍的贡献榜 mvp 名称
     */
    var contributionMvpName = ""
    /**
     * 当前队伍的贡献榜 mvp 头像
     */
    var contributionMvpAvatar = ""
    /**
     * 当前队伍的社交 mvp 名称
     */
    var socialMvpName = ""
    /**
     * 当前队伍的社交 mvp 头像
     */
    var socialMvpAvatar = ""

    /**
     * attachToRoot is false so the fragment, not the inflater, adds the root view to the
     * container.
     */
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogTeamPkResultBinding = DialogTeamPkResultBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The duration comes from currentPkTime, which is -1 when no session is Running; the
        // result code maps WIN to 0, LOSS to 1 and TIE to 2.
        CrossGaldeToStatReport.ROOM_TEAM_PK_RESULT_DIALOG_EXPOSURE.ReportParams(
            pkSessionId = CrossGaldeToSessionManager.instance.currentSessionId(),
            pkDurationSet = currentPkTime,
            galdeToResult = when (pkResult) {
                PkResult.WIN -> 0
                PkResult.LOSS -> 1
                PkResult.TIE -> 2
            }
        ).report()
        // mvpLabelBackground and mvpAvatarBorder are read twice each here, so the two labels and
        // the two borders each get their own drawable instance rather than sharing one.
        binding.apply {
            dialogBg.background = dialogBgDrawable
            medal.setImageResource(medalImageResource)
            title.background = titleBackground
            title.text = titleText
            title.setTextColor(titleColor)
            contributeMvpLabel.background = mvpLabelBackground
            contributeMvpLabel.setTextColor(labelColor)
            socialMvpLabel.background = mvpLabelBackground
            socialMvpLabel.setTextColor(labelColor)
            contributeMvpCrown.setImageResource(mvpCrownImageResource)
            contributeMvpName.text = contributionMvpName
            contributeMvpName.setTextColor(titleColor)
            contributeMvpBorder.background = mvpAvatarBorder
            socialMvpBorder.background = mvpAvatarBorder
            // The this@ qualifier is needed because the binding has views with the same names, and
            // inside apply the bare name would resolve to the view.
            socialMvpName.text = this@TeamPkResultTeamDialog.socialMvpName
            socialMvpName.setTextColor(titleColor)
            contributeMvpAvatar.setImageUrl(contributionMvpAvatar)
            socialMvpAvatar.setImageUrl(this@TeamPkResultTeamDialog.socialMvpAvatar)
            // dismissAllowingStateLoss lets the tap dismiss without throwing even if the host's
            // state has already been saved.
            close.setOnClickListener { this@TeamPkResultTeamDialog.dismissAllowingStateLoss() }
            confirm.background = confirmBackground
            confirm.setOnClickListener { this@TeamPkResultTeamDialog.dismissAllowingStateLoss() }
            // Only values above zero start a countdown; -1 or 0 leave the confirm text as inflated
            // and the dialog stays until tapped.
            if (countdownTime > 0) {
                ScopeHelper.scope(this@TeamPkResultTeamDialog).launch {
                    confirm.text = getConfirmText(countdownTime)
                    var i = countdownTime
                    // Example: countdownTime 3 shows 3, 2 and 1, each for about one second, and
                    // dismisses after the third delay, about three seconds in total.
                    while (i > 0) {
                        confirm.text = getConfirmText(i)
                        delay(1000)
                        i--
                    }
                    this@TeamPkResultTeamDialog.dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * 按 (位置, 颜色) 构造线性渐变填充
     */
    private fun gradientFill(
        stops: Array<Pair<Float, Int>>,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
    ): Fill.Gradient {
        // Splits the pairs into parallel arrays in the given order, with the position from first
        // and the color from second. For example, (0.52f, color) places that color 52% of the way
        // along LEFT_RIGHT.
        val colors = IntArray(stops.size)
        val positions = FloatArray(stops.size)
        stops.forEachIndexed { index, stop ->
            colors[index] = stop.second
            positions[index] = stop.first
        }
        return Fill.Gradient(colors, positions, orientation)
    }

    /**
     * 四个角使用相同的圆角半径
     */
    private fun roundCorners(radius: Float): CornerRadii =
        if (uuw9fa_2.uub825("getDefault(...)")) {
            // Every corner gets the same radius. For example, dp(25) gives the MVP labels fully
            // rounded ends when they are at most 50 dp tall.
            CornerRadii(radius, radius, radius, radius)
        } else {
            CornerRadii(radius, radius, radius, radius)
        }

    /**
     * WIN uses three stops with the middle one at 0.52, while LOSS and TIE use two-stop gradients;
     * all have 25 dp corners.
     */
    private val mvpLabelBackground: Drawable
        get() = when (pkResult) {
            PkResult.WIN -> ShapeDrawables.shapeDrawable(
                fill = gradientFill(
                    arrayOf(
                        Pair(0f, Color.parseColor("#FFA928")),
                        Pair(0.52f, Color.parseColor("#FFC858")),
                        Pair(1f, Color.parseColor("#FFAD03")),
                    )
                ),
                corners = roundCorners(DimenUtils.dp(25).toFloat())
            )
            PkResult.LOSS -> ShapeDrawables.shapeDrawable(
                fill = gradientFill(
                    arrayOf(
                        Pair(0f, Color.parseColor("#FF91A9C0")),
                        Pair(1f, Color.parseColor("#FF8394AD")),
                    )
                ),
                corners = roundCorners(DimenUtils.dp(25).toFloat())
            )
            PkResult.TIE -> ShapeDrawables.shapeDrawable(
                fill = gradientFill(
                    arrayOf(
                        Pair(0f, Color.parseColor("#FF68D3BF")),
                        Pair(1f, Color.parseColor("#FF4FBFAA")),
                    )
                ),
                corners = roundCorners(DimenUtils.dp(25).toFloat())
            )
        }

    private val dialogBgDrawable: Drawable
        get() = when (pkResult) {
            // The dialog backgrounds come from drawable resources and are not built in code like
            // the other shapes.
            PkResult.WIN -> ResourceHelper.getDrawable(R.drawable.bg_team_pk_win_dialog)
            PkResult.LOSS -> ResourceHelper.getDrawable(R.drawable.bg_team_pk_loss_dialog)
            PkResult.TIE -> ResourceHelper.getDrawable(R.drawable.bg_team_pk_tie_dialog)
        }

    private val confirmBackground: Drawable
        get() {
            val colorStr = when (pkResult) {
                PkResult.WIN -> "#F99b0a"
                PkResult.LOSS -> "#899EB6"
                PkResult.TIE -> "#55C4AF"
            }
            // If the string fails to parse, the fill falls back to color int 0, which is fully
            // transparent.
            val fill = try {
                Fill.Solid(Color.parseColor(colorStr))
            } catch (e: IllegalArgumentException) {
                Fill.Solid(0)
            }
            return ShapeDrawables.shapeDrawable(
                fill = fill,
                corners = roundCorners(DimenUtils.dp(50).toFloat())
            )
        }

    private val mvpAvatarBorder: Drawable
        get() = when (pkResult) {
            // The border has only a stroke and no fill, 2 dp wide with 50 dp corners, so it draws
            // a round outline around views up to 100 dp across.
            PkResult.WIN -> ShapeDrawables.shapeDrawable(
                corners = roundCorners(DimenUtils.dp(50).toFloat()),
                stroke = Stroke(DimenUtils.dp(2), Color.parseColor("#FFa607"))
            )
            PkResult.LOSS -> ShapeDrawables.shapeDrawable(
                corners = roundCorners(DimenUtils.dp(50).toFloat()),
                stroke = Stroke(DimenUtils.dp(2), Color.parseColor("#8A9FB7"))
            )
            PkResult.TIE -> ShapeDrawables.shapeDrawable(
                corners = roundCorners(DimenUtils.dp(50).toFloat()),
                stroke = Stroke(DimenUtils.dp(2), Color.parseColor("#55C4AF"))
            )
        }

    /**
     * Passes the remaining seconds together with the string resource for the current result; it is
     * called once per tick from the countdown loop.
     */
    private fun getConfirmText(second: Int): String = when (pkResult) {
        PkResult.WIN -> uuuveb_2.uunnka(
            R.string.cross_room_team_pk_win_dialog_confirm,
            second
        )
        PkResult.LOSS -> uuuveb_2.uunnka(
            R.string.cross_room_team_pk_loss_dialog_confirm,
            second
        )
        PkResult.TIE -> uuuveb_2.uunnka(
            R.string.cross_room_team_pk_tie_dialog_confirm,
            second
        )
    }

    private val labelColor: Int
        get() = when (pkResult) {
            // A six-digit parseColor value is opaque, so WIN's label color equals titleColor's WIN
            // value; LOSS and TIE use white.
            PkResult.WIN -> Color.parseColor("#802F14")
            PkResult.LOSS -> Color.parseColor("#FFFFFF")
            PkResult.TIE -> Color.parseColor("#FFFFFF")
        }

    private val currentPkTime: Int
        get() {
            // Reads the session state at call time; only a Running state carries pkTime, and any
            // other state gives -1.
            return when (val state = CrossGaldeToSessionManager.instance.pkSessionState.value) {
                is PkSessionState.Running -> state.pkTime
                else -> -1
            }
        }

    private val mvpCrownImageResource: Int
        get() = when (pkResult) {
            PkResult.WIN -> R.drawable.ic_team_pk_win_dialog_crown
            PkResult.LOSS -> R.drawable.ic_team_pk_loss_dialog_crown
            PkResult.TIE -> R.drawable.ic_team_pk_tie_dialog_crown
        }

    /**
     * The same color is also applied to both MVP names in onViewCreated.
     */
    private val titleColor: Int
        get() = when (pkResult) {
            PkResult.WIN -> Color.parseColor("#FF802F14")
            PkResult.LOSS -> Color.parseColor("#FF5A6583")
            PkResult.TIE -> Color.parseColor("#FF276945")
        }

    private val titleBackground: Drawable
        get() = when (pkResult) {
            // The title strip is transparent at both edges and reaches alpha 0x33 (about 20%)
            // between 0.3 and 0.7; LOSS and TIE share the same white strip.
            PkResult.WIN -> ShapeDrawables.shapeDrawable(
                fill = gradientFill(
                    arrayOf(
                        Pair(0f, Color.parseColor("#00FF8E01")),
                        Pair(0.3f, Color.parseColor("#33FF8E01")),
                        Pair(0.7f, Color.parseColor("#33FF8E01")),
                        Pair(1f, Color.parseColor("#00FF8E01")),
                    )
                )
            )
            PkResult.LOSS -> ShapeDrawables.shapeDrawable(
                fill = gradientFill(
                    arrayOf(
                        Pair(0f, Color.parseColor("#00FFFFFF")),
                        Pair(0.3f, Color.parseColor("#33FFFFFF")),
                        Pair(0.7f, Color.parseColor("#33FFFFFF")),
                        Pair(1f, Color.parseColor("#00FFFFFF")),
                    )
                )
            )
            PkResult.TIE -> ShapeDrawables.shapeDrawable(
                fill = gradientFill(
                    arrayOf(
                        Pair(0f, Color.parseColor("#00FFFFFF")),
                        Pair(0.3f, Color.parseColor("#33FFFFFF")),
                        Pair(0.7f, Color.parseColor("#33FFFFFF")),
                        Pair(1f, Color.parseColor("#00FFFFFF")),
                    )
                )
            )
        }

    private val titleText: String
        get() = when (pkResult) {
            // Each result has its own title string resource, loaded through ResourceHelper on
            // every read.
            PkResult.WIN -> ResourceHelper.getString(R.string.cross_room_team_pk_win_dialog_title)
            PkResult.LOSS -> ResourceHelper.getString(R.string.cross_room_team_pk_loss_dialog_title)
            PkResult.TIE -> ResourceHelper.getString(R.string.cross_room_team_pk_tie_dialog_title)
        }

    private val medalImageResource: Int
        get() = when (pkResult) {
            // Medal and crown images are resource ids passed straight to setImageResource.
            PkResult.WIN -> R.drawable.ic_team_pk_win_dialog_medal
            PkResult.LOSS -> R.drawable.ic_team_pk_loss_dialog_medal
            PkResult.TIE -> R.drawable.ic_team_pk_tie_dialog_medal
        }

    companion object
}
