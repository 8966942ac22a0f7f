package textutil

/** Fills a text template's placeholder (%s) with a value, e.g. an owner's name into a room title. */
object TemplateText {
    @JvmStatic
    fun fill(value: String?, template: String): String = String.format(template, value ?: "")
}
