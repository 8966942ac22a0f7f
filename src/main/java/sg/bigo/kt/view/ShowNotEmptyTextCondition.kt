/*
 * A () -> Boolean that reports true only when its captured text is neither null nor empty.
 */
package sg.bigo.kt.view

private class ShowNotEmptyTextCondition : Function0<Boolean> {
    private val text: String?
    constructor(text: String?) {
        this.text = text
    }
    override fun invoke(): Boolean {
        return !this.text.isNullOrEmpty()
    }
}
