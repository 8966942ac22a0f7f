/*
 * Keeps one shared policy for the default arrangement and alignment, and a factory that returns
 * that shared policy when both defaults are passed. For any other pair, the factory caches a
 * policy in the composer and rebuilds it when either input is reported or found to have changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

@file:JvmName("ColumnMeasurePolicyKt")

package androidx.compose.foundation.layout

@JvmField
val DefaultColumnPolicy: ColumnMeasurePolicy =
    ColumnMeasurePolicy(uusk0d_2.uubvwi, androidx.compose.ui.uubvwi.uuzuo6_2.uuvkui)

fun rememberColumnMeasurePolicy(
    verticalArrangement: uusk0d_2.uuh16y_2,
    horizontalAlignment: androidx.compose.ui.uusk0d_2.uuzuo6_2,
    composer: androidx.compose.runtime.uuox1i_2,
    changed: Int,
): ColumnMeasurePolicy {
    if (verticalArrangement == uusk0d_2.uubvwi &&
        horizontalAlignment.equals(androidx.compose.ui.uubvwi.uuzuo6_2.uuvkui)
    ) {
        composer.uuhiwl(-1446604504)
        composer.uufgaw()
        return DefaultColumnPolicy
    }
    // Example: with changed = 4 in the low bits, (4 xor 6) = 2 is not above 4, but (4 and 6) == 4,
    // so the policy is rebuilt without calling uum2i6. With 2, neither test holds.
    composer.uuhiwl(-1446550657)
    // Both change checks are always evaluated
    val invalid = ((((changed and 0xe) xor 6) > 4 && composer.uum2i6(verticalArrangement)) || (changed and 6) == 4) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.uum2i6(horizontalAlignment)) || (changed and 0x30) == 32)
    var cached = composer.uuqdvs()
    // A slot that holds the sentinel uuox1i_2.uuzuo6_2.uuzuo6 means nothing has been cached yet.
    if (invalid || cached === androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6) {
        cached = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
        composer.uul44z(cached)
    }
    val columnMeasurePolicy = cached as ColumnMeasurePolicy
    composer.uufgaw()
    return columnMeasurePolicy
}
