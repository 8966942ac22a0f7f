/*
 * Builds one animation frame's opacity, size, affine transform, clip path and shape list from a
 * JSON object, using defaults for missing keys. The no-arg constructor keeps those defaults so
 * that a caller such as SvgaSprite can set the fields directly.
 */
package app.svga

import android.graphics.Matrix
import com.opensource.svgaplayer.entities.SVGAVideoShapeEntity
import org.json.JSONException
import org.json.JSONObject
import app.util.release.DoublePoint
import sg.bigo.hello.room.impl.AiResultCallbackAdapter

class SvgaFrame {

  var alpha: Double = 0.0
  var size = DoublePoint(0.0, 0.0)
  var matrix = Matrix()
  var clipPath: AiResultCallbackAdapter? = null
  var shapes = emptyList<SVGAVideoShapeEntity>()

  // Starts with the defaults; the caller fills in the values.
  constructor()

  @Throws(JSONException::class)
  constructor(obj: JSONObject) {
    this.alpha = obj.optDouble("alpha", 0.0)
    (obj.optJSONObject("layout"))?.apply {
      val x = optDouble("x", 0.0)
      val y = optDouble("y", 0.0)
      val width = optDouble("width", 0.0)
      val height = optDouble("height", 0.0)
      // size stores only width and height from the layout.
      size = DoublePoint(width, height)
    }
    (obj.optJSONObject("transform"))?.apply {
      val a = optDouble("a", 1.0)
      val b = optDouble("b", 0.0)
      val c = optDouble("c", 0.0)
      val d = optDouble("d", 1.0)
      val tx = optDouble("tx", 0.0)
      val ty = optDouble("ty", 0.0)
      // Android Matrix values are row-major, so a, c, tx form the first row and b, d, ty the
      // second. A point (x, y) maps to (a*x + c*y + tx, b*x + d*y + ty), and missing keys give the
      // identity.
      matrix.setValues(floatArrayOf(
          a.toFloat(), c.toFloat(), tx.toFloat(),
          b.toFloat(), d.toFloat(), ty.toFloat(),
          0.0f, 0.0f, 1.0f))
    }
    (obj.optString("clipPath")).takeIf { it.isNotEmpty() }?.also {
      // Only a non-empty clipPath string is used; otherwise clipPath stays null.
      clipPath = AiResultCallbackAdapter(it)
    }
    (obj.optJSONArray("shapes"))?.apply {
      val result: MutableList<SVGAVideoShapeEntity> = mutableListOf<SVGAVideoShapeEntity>()
      val length = length()
      for (i in 0 until length) {
        // Array entries that are not objects are skipped, so shapes can be shorter than the array.
        this.optJSONObject(i)?.let {
          val shape = SVGAVideoShapeEntity(it)
          result.add(shape)
        }
      }
      shapes = result.toList()
    }
  }
}
