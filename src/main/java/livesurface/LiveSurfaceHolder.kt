package livesurface

import android.view.ViewGroup
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.widget.LiveGLSurfaceView
import java.lang.ref.WeakReference

/**
 * The canvas of a room's live video: the GL surface, the container it sits in and its place there,
 * and the activity that shows it. The surface renders while it is attached.
 */
class LiveSurfaceHolder {
    var parent: ViewGroup? = null
    var surfaceView: LiveGLSurfaceView? = null
    var index: Int = -1

    /** The size the video is drawn at, set by [attach]. */
    var videoWidth: Short = 0
        private set
    var videoHeight: Short = 0
        private set

    private var activityRef: WeakReference<SimpleBaseActivity<*>>? = null

    /** True once the surface has an activity to show in. */
    val isAttached: Boolean
        get() = surfaceView != null && activityRef?.get() != null

    /** Hands the surface to [activity]; called again on each resume. */
    fun setActivity(activity: SimpleBaseActivity<*>) {
        activityRef = WeakReference(activity)
    }

    /** Puts the surface back at [index] in [parent] if it was taken out, drawing at [width] x [height]. */
    fun attach(width: Short, height: Short) {
        videoWidth = width
        videoHeight = height
        val view = surfaceView ?: return
        val container = parent ?: return
        if (view.parent == null) {
            container.addView(view, index.coerceIn(-1, container.childCount))
        }
    }
}
