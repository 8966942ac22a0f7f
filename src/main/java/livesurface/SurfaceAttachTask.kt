package livesurface

/** Attaches [holder]'s surface at the given size once the view has taken its new layout. */
class SurfaceAttachTask(
    private val holder: LiveSurfaceHolder,
    private val width: Short,
    private val height: Short,
) : Runnable {
    override fun run() {
        holder.attach(width, height)
    }
}
