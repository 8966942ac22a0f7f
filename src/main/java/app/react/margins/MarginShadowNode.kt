/*
 * A React layout shadow node that passes margin props to the base class and also keeps its own
 * float copy of them. It re-resolves the copy when SafeAreaViewLocalData arrives as local data, or
 * before layout if margins changed since the last resolve.
 */
package app.react.margins

import com.facebook.react.bridge.Dynamic
import com.facebook.react.bridge.ReadableType
import com.facebook.react.uimanager.LayoutShadowNode
import com.facebook.react.uimanager.NativeViewHierarchyOptimizer
import com.facebook.react.uimanager.PixelUtil
import com.facebook.react.uimanager.ViewProps
import com.facebook.react.uimanager.annotations.ReactPropGroup

class MarginShadowNode : LayoutShadowNode() {

    /**
     * Indexed by spacing slot; NaN marks a slot that was never set or was not a number, so
     * applyMargins falls back past it.
     */
    private val margins: FloatArray = FloatArray(ViewProps.PADDING_MARGIN_SPACING_TYPES.size) { Float.NaN }
    /**
     * Stays null until setLocalData gets a SafeAreaViewLocalData, and while null applyMargins
     * returns at once.
     */
    private var marginSpec: SafeAreaViewLocalData? = null
    /**
     * Set by setMargins so that onBeforeLayout resolves only after a change.
     */
    private var marginsDirty = false

    @ReactPropGroup(
        names = [
            "margin",
            "marginVertical",
            "marginHorizontal",
            "marginStart",
            "marginEnd",
            "marginTop",
            "marginBottom",
            "marginLeft",
            "marginRight"
        ]
    )
    override fun setMargins(index: Int, margin: Dynamic) {
        // The prop index maps through PADDING_MARGIN_SPACING_TYPES to a spacing slot, and any
        // non-number value stores NaN.
        margins[ViewProps.PADDING_MARGIN_SPACING_TYPES[index]] =
            if (margin.type == ReadableType.Number) margin.asDouble().toFloat() else Float.NaN
        super.setMargins(index, margin)
        marginsDirty = true
    }

    private fun applyMargins() {
        if (marginSpec == null) return

        // Edge margins (slots 0..3) fall back to the horizontal (6) or vertical (7) margin,
        // which in turn fall back to the overall margin (8).
        var defaultMargin = 0.0f
        var defaultMarginHorizontal = defaultMargin
        var defaultMarginVertical = defaultMarginHorizontal

        // Example: margin 8 and marginHorizontal 4, nothing else set, give left and right 4 and
        // top and bottom 8.
        defaultMargin = margins[8].takeIf { it.isNaN().not() } ?: defaultMargin
        defaultMarginHorizontal = defaultMargin
        defaultMarginVertical = defaultMargin

        defaultMarginHorizontal =
            margins[6].takeIf { it.isNaN().not() }
                ?: defaultMarginHorizontal
        defaultMarginVertical =
            margins[7].takeIf { it.isNaN().not() }
                ?: defaultMarginVertical

        val marginLeft =
            margins[0].takeIf { it.isNaN().not() } ?: defaultMarginHorizontal
        val marginTop =
            margins[1].takeIf { it.isNaN().not() } ?: defaultMarginVertical
        val marginRight =
            margins[2].takeIf { it.isNaN().not() } ?: defaultMarginHorizontal
        val marginBottom =
            margins[3].takeIf { it.isNaN().not() } ?: defaultMarginVertical
        PixelUtil.toPixelFromDIP(marginLeft)
        PixelUtil.toPixelFromDIP(marginTop)
        PixelUtil.toPixelFromDIP(marginRight)
        PixelUtil.toPixelFromDIP(marginBottom)
        throw NullPointerException()
    }

    override fun onBeforeLayout(nativeViewHierarchyOptimizer: NativeViewHierarchyOptimizer) {
        if (!marginsDirty) return
        // Cleared before resolving, so a later setMargins marks the node again.
        marginsDirty = false
        applyMargins()
    }

    override fun setLocalData(data: Any) {
        if (data !is SafeAreaViewLocalData) return

        marginSpec = data
        // Cleared because this call resolves the margins directly, which makes a pending resolve
        // before layout redundant.
        marginsDirty = false
        applyMargins()
    }
}
