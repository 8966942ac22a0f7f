/*
 * AiResultCallbackAdapter plays one of three roles, chosen by the constructor, and each method
 * depends on the matching constructor because it casts obj and tag to that constructor's types.
 * With a WeakReference and a request id, it relays AI results to an AiCallback and adds the id to
 * them. With no arguments, it holds a map that getRecentValues reads. With a path string,
 * buildPath parses SVG-style path data into an android Path through applySvgSegment and caches the
 * result in tag. applySvgSegment keeps each Path's current point and subpath start in a shared
 * weak map between calls.
 */
package sg.bigo.hello.room.impl

import aiclient.AiResultCallback
import aimodel.AiCallback
import android.graphics.Path
import com.google.common.collect.EvictingQueue
import app.util.release.FloatPoint
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.StringTokenizer
import java.util.WeakHashMap
import org.json.JSONObject
import music.download.SudSdkHelper
import svga.AvatarResultCallback
import tech.renlefen.logger.LogUtils

class AiResultCallbackAdapter : AiResultCallback {
    val obj: Any
    var tag: Any?

    constructor(text: String) {
        // Turning commas into spaces lets the space tokenizer in buildPath split comma-separated
        // coordinates, so "M10,20" becomes "M10 20"; tag stays null, so the first buildPath call
        // parses the string.
        this.obj = if (text.contains(",")) text.replace(",", " ") else text
        this.tag = null
    }

    constructor(`object`: Any) {
        this.obj = `object`
        tag = arrayOfNulls<Any>(0)
    }

    /**
     * tag holds the request id that onCompleted and onFailure attach to results.
     */
    constructor(weakReference: WeakReference<*>, str: String?) {
        this.obj = weakReference
        this.tag = str
    }

    constructor() {
        this.obj = mutableMapOf<Any, Any>()
        this.tag = mutableMapOf<Any, Any>()
    }

    fun getRecentValues(i: Int): List<Any> {
        // The key i is boxed and looked up in the map; a missing key gives an empty list, and a
        // present queue is copied into a new list.
        val values = (obj as LinkedHashMap<Any?, Any?>)[i] as EvictingQueue<*>?
        return values?.toList() as List<Any>? ?: listOf<Any>()
    }

    override fun onCompleted(str: String) {
        // Once the AiCallback has been garbage collected, the result is dropped.
        val aiCallback = (obj as WeakReference<*>).get() as AiCallback?
        if (aiCallback != null) {
            var content = str
            // When str is not a JSON object, the parse error is logged and the raw string is
            // passed on unchanged. Otherwise, for example, {"a":1} with tag "r1" becomes
            // {"a":1,"request_id":"r1"}.
            try {
                val jSONObject = JSONObject(str)
                jSONObject.put("request_id", tag as String?)
                content = jSONObject.toString()
            } catch (e: Exception) {
                LogUtils.file("SudAiManager", LogUtils.getErrorInfo(e))
            }
            aiCallback.onCompleted(content)
        }
    }

    override fun onFailure(i: Int, str: String) {
        val aiCallback = (obj as WeakReference<*>).get() as AiCallback?
        if (aiCallback != null) {
            // Failures also arrive through onCompleted, as error JSON built from the code, the
            // request id and the message.
            aiCallback.onCompleted(SudSdkHelper.buildErrorJson(i, tag as String?, str))
        }
    }

    /**
     * The first call parses obj and caches the Path in tag, and later calls copy the cached path
     * into toPath.
     */
    fun buildPath(toPath: Path) {
        val tag = tag as Path?
        if (tag != null) {
            toPath.set(tag)
        } else {
            val path2 = Path()
            var previousCommand = ""
            val stringTokenizer =
                StringTokenizer(obj as String, "MLHVCSQTAZmlhvcsqtaz", true)
            while (stringTokenizer.hasMoreTokens()) {
                val str2 = stringTokenizer.nextToken()
                if (str2.isEmpty()) {
                    continue
                } else if (AvatarResultCallback.commands.contains(str2)) {
                    // Z takes no arguments, so it is applied at once with an empty tokenizer;
                    // every other command waits for the argument token that follows it.
                    if (str2 == "Z" || str2 == "z") {
                        applySvgSegment(path2, str2, StringTokenizer("", ""))
                    }
                    previousCommand = str2
                } else {
                    // Each argument token draws exactly one segment with the most recent command.
                    applySvgSegment(path2, previousCommand, StringTokenizer(str2, " "))
                }
            }
            this.tag = path2
            toPath.set(path2)
        }
    }

    companion object {
        // Per path: the end point of the last segment and the start of the current subpath.
        private val lastPoints = WeakHashMap<Path, Array<FloatPoint>>()

        /**
         * applySvgSegment reads up to six numbers and draws one segment for command str, then
         * records that segment's end point and subpath start for the next call on the same Path.
         */
        @JvmStatic
        fun applySvgSegment(path: Path, str: String, stringTokenizer: StringTokenizer?) {
            var currPoint: FloatPoint
            var f = 0.0f
            var f2 = 0.0f
            var f3 = 0.0f
            var f4 = 0.0f
            var f5 = 0.0f
            var f6 = 0.0f
            var i3 = 0
            // Parsing stops at the first malformed number; the values read so far are kept.
            try {
                // A null tokenizer throws inside the try and is caught, so it draws with all
                // values at 0.
                while (stringTokenizer!!.hasMoreTokens()) {
                    val str2 = stringTokenizer.nextToken()
                    if (str2.isEmpty()) {
                        continue
                    } else {
                        // Numbers fill f, f6, f5, f4, f2, f3 in that order. C uses all six, Q
                        // four, M and L two, and H and V one; missing values stay 0.
                        if (i3 == 0) {
                            f = str2.toFloat()
                        }
                        if (i3 == 1) {
                            f6 = str2.toFloat()
                        }
                        if (i3 == 2) {
                            f5 = str2.toFloat()
                        }
                        if (i3 == 3) {
                            f4 = str2.toFloat()
                        }
                        if (i3 == 4) {
                            f2 = str2.toFloat()
                        }
                        if (i3 == 5) {
                            f3 = str2.toFloat()
                        }
                        i3++
                    }
                }
            } catch (unused: Exception) {
            }
            // H and V take the other coordinate from currPoint, the end point of the previous
            // segment drawn into the same path; it is 0,0 while the path is empty.
            val saved = synchronized(lastPoints) { if (path.isEmpty) null else lastPoints[path] }
                ?: arrayOf(FloatPoint(0.0f, 0.0f), FloatPoint(0.0f, 0.0f))
            currPoint = saved[0]
            val x = currPoint.xPosition
            val y = currPoint.yPosition
            if (str == "M") {
                path.moveTo(f, f6)
                currPoint = FloatPoint(f, f6)
            } else if (str == "m") {
                path.rMoveTo(f, f6)
                currPoint = FloatPoint(x + f, y + f6)
            }
            when {
                str == "L" -> path.lineTo(f, f6)
                str == "l" -> path.rLineTo(f, f6)
            }
            when {
                str == "C" -> path.cubicTo(f, f6, f5, f4, f2, f3)
                str == "c" -> path.rCubicTo(f, f6, f5, f4, f2, f3)
            }
            when {
                str == "Q" -> path.quadTo(f, f6, f5, f4)
                str == "q" -> path.rQuadTo(f, f6, f5, f4)
            }
            when {
                str == "H" -> path.lineTo(f, currPoint.yPosition)
                str == "h" -> path.rLineTo(f, 0.0f)
            }
            when {
                str == "V" -> path.lineTo(currPoint.xPosition, f)
                str == "v" -> path.rLineTo(0.0f, f)
            }
            when {
                str == "Z" -> path.close()
                str == "z" -> path.close()
            }
            // Uppercase commands end at absolute coordinates, and lowercase ones end at offsets
            // from the previous end x,y; with the previous end at 10,20, "l" with 5 -3 ends at
            // 15,17.
            val next = when (str) {
                "L" -> FloatPoint(f, f6)
                "l" -> FloatPoint(x + f, y + f6)
                "C" -> FloatPoint(f2, f3)
                "c" -> FloatPoint(x + f2, y + f3)
                "Q" -> FloatPoint(f5, f4)
                "q" -> FloatPoint(x + f5, y + f4)
                "H" -> FloatPoint(f, y)
                "h" -> FloatPoint(x + f, y)
                "V" -> FloatPoint(x, f)
                "v" -> FloatPoint(x, y + f)
                "Z", "z" -> saved[1]
                else -> currPoint
            }
            // Only M and m begin a new subpath; every other command keeps the saved start, so a
            // later Z returns to it.
            val start = if (str == "M" || str == "m") next else saved[1]
            // Entries are keyed weakly by Path, so a collected Path drops its saved points.
            synchronized(lastPoints) { lastPoints[path] = arrayOf(next, start) }
        }
    }
}
