/*
 * Builds a sprite's image key, matte key and ordered frame list from either JSON or a protobuf
 * SpriteEntity, making one SvgaFrame per frame entry. Both constructors apply the same rule: a
 * frame whose first shape has type keep reuses the previous frame's shape list instead of its own.
 */
package app.svga

import app.util.release.DoublePoint
import com.opensource.svgaplayer.entities.SVGAVideoShapeEntity
import com.opensource.svgaplayer.proto.SpriteEntity
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.hello.room.impl.AiResultCallbackAdapter

class SvgaSprite {
  val mFrames: List<SvgaFrame>
  val imageKey: String?
  val matteKey: String?

  @Throws(JSONException::class)
  constructor(obj: JSONObject) {
    // org.json's optString returns an empty string for a missing key, so these keys are non-null
    // on the JSON path.
    imageKey = obj.optString("imageKey")
    matteKey = obj.optString("matteKey")
    val frames = mutableListOf<SvgaFrame>()
    (obj.optJSONArray("frames"))?.apply {
      val length = length()
      for (i in 0 until length) {
        // Non-object entries are skipped and add no frame.
        optJSONObject(i)?.let { jsonObject ->
          val frame = SvgaFrame(jsonObject)
          //补位
          if (frame.shapes.isNotEmpty()
              && frame.shapes.first().type == SVGAVideoShapeEntity.Type.keep
              && frames.size > 0) {
            // Example: if frame 0 has [rect] and frame 1 starts with keep, frame 1 gets frame 0's
            // [rect] list. A keep frame with no frame before it keeps its own shapes.
            frame.shapes = frames.last().shapes
          }
          frames.add(frame)
        }
      }
    }
    mFrames = frames.toList()
  }

  constructor(obj: SpriteEntity) {
    imageKey = obj.imageKey
    matteKey = obj.matteKey
    val frames = mutableListOf<SvgaFrame>()
    obj.frames?.apply {
      var lastFrame: SvgaFrame? = null
      forEach { obj ->
        val frame = SvgaFrame()
        val matrix = frame.matrix
        // Null protobuf fields fall back to the JSON path's defaults: alpha 0, a and d 1, and the
        // other transform values 0.
        frame.alpha = obj.alpha?.toDouble() ?: 0.0
        obj.layout?.also {
          frame.size = DoublePoint(it.width?.toDouble() ?: 0.0, it.height?.toDouble() ?: 0.0)
        }
        obj.transform?.also {

          matrix.setValues(floatArrayOf(
              it.a?.toFloat() ?: 1.0f,
              it.c?.toFloat() ?: 0.0f,
              it.tx?.toFloat() ?: 0.0f,
              it.b?.toFloat() ?: 0.0f,
              it.d?.toFloat() ?: 1.0f,
              it.ty?.toFloat() ?: 0.0f,
              0.0f,
              0.0f,
              1.0f))

        }
        obj.clipPath?.takeIf { it.isNotEmpty() }?.also {
          frame.clipPath = AiResultCallbackAdapter(it)
        }
        frame.shapes = obj.shapes.map { shape ->
          SVGAVideoShapeEntity(shape)
        }

        //补位
        if (frame.shapes.isNotEmpty()
            && frame.shapes.first().type == SVGAVideoShapeEntity.Type.keep && lastFrame != null) {
          // lastFrame may already hold shapes it inherited, so a run of keep frames all share the
          // last explicit list.
          frame.shapes = lastFrame!!.shapes
        }
        frames.add(frame)
        lastFrame = frame
      }
    }
    mFrames = frames.toList()
  }
}
