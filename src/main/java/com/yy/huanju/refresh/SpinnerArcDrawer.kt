/*
 * Draws two round-capped arcs with the same sweep, half a turn apart, each in its own colour given
 * as the raw packed value of a Compose Color; the class is itself a DrawScope function, so an
 * instance can be handed over as a draw block.
 */
package com.yy.huanju.refresh

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

internal class SpinnerArcDrawer(
  private val startAngle: Float,
  private val sweepAngle: Float,
  private val color: Long,
  private val secondColor: Long
) : (DrawScope) ->Unit  {

  override fun invoke(canvas: DrawScope) {
    val canvasStrokeWidth = with(canvas) { 4.dp.toPx() }
    val halfStroke = canvasStrokeWidth * 0.5f
    // The arc box is inset by half the stroke so the stroke stays inside the width; for example, a
    // 48px width with an 8px stroke gives a 40px box at (4,4), and only the width is used.
    val arcSize = with(canvas) { size.width - canvasStrokeWidth }
    val topLeft = Offset(halfStroke, halfStroke)
    val style = Stroke( width = canvasStrokeWidth, cap = StrokeCap.Round)
    canvas.drawArc(
      color = Color(color.toULong()),
      startAngle = startAngle,
      sweepAngle = sweepAngle,
      useCenter = false,
      topLeft = topLeft,
      size = Size(arcSize, arcSize),
      style = style
    )

    // Second arc on the opposite side of the circle.
    canvas.drawArc(
      color = Color(secondColor.toULong()),
      startAngle = startAngle + 180f,
      sweepAngle = sweepAngle,
      useCenter = false,
      topLeft = topLeft,
      size = Size(arcSize, arcSize),
      style = style
    )
  }

}
