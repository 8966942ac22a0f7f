package guidebubble

import app.guide.bubble.GuideBubbleController

/**
 * A text bubble guide pointing at its anchor. Subclasses style the bubble in [onContentInit] and
 * place its text in [layoutBubbleText], which runs each time the anchor's offset is known.
 * An auto-dismissing bubble goes after [duration] ms; a cancelable one also goes on a touch
 * outside it.
 */
abstract class GuideBubble : GuideBubbleController() {

    /** How long the bubble stays, in ms, when [isAutoDismiss]. */
    var duration: Long
        get() = delayMillis
        set(value) {
            delayMillis = value
        }

    override fun onInitialize() {
        super.onInitialize()
        onContentInit()
        if (!isAutoDismiss()) {
            // The controller always schedules its dismiss task; a bubble that does not go by
            // itself pushes it out of reach.
            delayMillis = Long.MAX_VALUE / 4
        }
        if (isCancelable()) {
            container?.setOnClickListener { dismiss() }
        }
    }

    /** Styles the bubble once it exists (colours, background, duration, click). */
    open fun onContentInit() {}

    /** Places the bubble for an anchor at ([bubbleX], [bubbleY]), through [showBubbleText]. */
    abstract fun layoutBubbleText(bubbleX: Int, bubbleY: Int)

    override fun updateOffset(offsetX: Int, offsetY: Int) {
        layoutBubbleText(offsetX, offsetY)
    }

    fun showBubbleText(text: String, direction: Int, left: Int, top: Int, right: Int, bottom: Int, arrowOffset: Int) {
        show(text, direction, left, top, right, bottom, arrowOffset)
    }

    fun setBubbleColor(color: Int) = setTextColor(color)

    /** [containerBg] behind the text, [arrowBg] for the arrow. */
    fun setBubbleBackground(containerBg: Int, arrowBg: Int) = setBackgrounds(containerBg, arrowBg)

    open fun isCancelable(): Boolean = false

    open fun isAutoDismiss(): Boolean = true

    override fun isValid(): Boolean = true

    override fun canAttach(): Boolean = true
}
