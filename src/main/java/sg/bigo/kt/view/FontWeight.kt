package sg.bigo.kt.view

/** The weight of a text's font, as the numbers of CSS and of Typeface.create give it. */
enum class FontWeight(val weight: Int) {
    Normal(400),
    Medium(500),
    Bold(700),
    ExtraBold(800),
    Heavy(900)
}
