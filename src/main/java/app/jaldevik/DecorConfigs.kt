package app.jaldevik

/**
 * The decoration configs that the seat views start from. A seat shows its name and relationship
 * tag by default; the mic status, gender border, speaking ripple and follow-own decorations are
 * added by the seat views that want them, through copy().
 * The other names are the same default under the names that the seat views use.
 */
object DecorConfigs {
    @JvmField
    val DEFAULT: JaldeVikDecorConfig = JaldeVikDecorConfig(
        isSupportSolnoRenDecor = true,
        isSupportRelationshipTagDecor = true
    )

    @JvmField
    val default: JaldeVikDecorConfig = DEFAULT

    @JvmField
    val defaultConfig: JaldeVikDecorConfig = DEFAULT

    @JvmField
    val DEFAULT_DECOR_CONFIG: JaldeVikDecorConfig = DEFAULT

    @JvmField
    val base: JaldeVikDecorConfig = DEFAULT

    @JvmField
    val jaldeVikConfig: JaldeVikDecorConfig = DEFAULT

    @JvmField
    val liveSeatConfig: JaldeVikDecorConfig = DEFAULT

    @JvmField
    val ownerSeatConfig: JaldeVikDecorConfig = DEFAULT

    @JvmField
    val galdeTo: JaldeVikDecorConfig = DEFAULT
}
