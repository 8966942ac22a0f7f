/*
 * Reads vector drawable attributes against an XmlPullParser. Each named float read also ORs the
 * TypedArray's changing configurations into config. The mask thus covers every attribute read so
 * far, and path starts with a 64-float array.
 */
package vector

import android.content.res.TypedArray
import androidx.annotation.StyleableRes
import androidx.compose.runtime.snapshots.uuox1i_2
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

data class AndroidVectorParser(val xmlParser: XmlPullParser, var config: Int = 0) {
  val path = uuox1i_2()

  init {
    path.uufgaw = FloatArray(64)
  }

  fun readNamedFloat(typedArray: TypedArray, name: String, @StyleableRes resId: Int, defaultValue: Float): Float {
    // TypedArrayUtils returns defaultValue when the parser lacks the named attribute.
    val value = TypedArrayUtils.getNamedFloat(typedArray, xmlParser, name, resId, defaultValue)
    addChangingConfigurations(typedArray.changingConfigurations)
    return value
  }

  fun addChangingConfigurations(changingConfigs: Int) {
    // Bits only accumulate and never clear; for example, masks 0x1 then 0x4 leave config at 0x5.
    this.config=this.config or changingConfigs
  }

}
