/*
 * Reaches GradientDrawable settings that have public setters only from API 29, writing the
 * matching fields of its nested GradientState by reflection on older versions. Each setter takes
 * the public path when available and otherwise looks the field up with findField and writes it on
 * the drawable's constantState, printing any failure instead of throwing.
 */
package app.shape

import android.graphics.drawable.GradientDrawable
import android.os.Build
import java.lang.reflect.Field

object GradientDrawableAccessor {

    /**
     * GradientDrawable 的 constantState 类。
     */
    val gradientStateClass: Class<*>
        get() = gradientStateClassImpl

    /**
     * Found by simple name among the declared nested classes; if absent, the exception is thrown
     * while this object initializes, so the first use of the object fails.
     */
    private val gradientStateClassImpl = run {
        var clazz: Class<*>? = null
        for (clz in GradientDrawable::class.java.declaredClasses) {
            if (clz.simpleName == "GradientState") {
                clazz = clz
                break
            }
        }
        clazz ?: throw RuntimeException("GradientState could not be found in current GradientDrawable implementation")
    }

    /**
     * 设置渐变颜色及其位置，API 29 以下通过反射写入位置。
     */
    fun setGradientColors(drawable: GradientDrawable, colors: IntArray, positions: FloatArray) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.setColors(colors, positions)
        } else {
            try {
                // If the field lookup fails, the exception is thrown before the colors line, so
                // neither positions nor colors change.
                findField(gradientStateClass, "mPositions").set(drawable.constantState, positions)
                drawable.colors = colors
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * ring后的粗细
     * shape 为 ring 起效
     */
    fun setThickness(drawable: GradientDrawable, thickness: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.setThickness(thickness)
        } else {
            try {
                val field = findField(gradientStateClass, "mThickness")
                field.setInt(drawable.constantState, thickness)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * ring的内半径
     * shape 为 ring 起作用
     */
    fun setInnerRadius(drawable: GradientDrawable, innerRadius: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.setInnerRadius(innerRadius)
        } else {
            try {
                val field = findField(gradientStateClass, "mInnerRadius")
                field.setInt(drawable.constantState, innerRadius)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
    }

    @Throws(SecurityException::class, NoSuchFieldException::class)
    fun findField(clazz: Class<*>, name: String): Field {
        // getDeclaredField searches only the given class, not its superclasses; making it
        // accessible lets private fields be read and written.
        val field = clazz.getDeclaredField(name)
        field.isAccessible = true
        return field
    }
}
