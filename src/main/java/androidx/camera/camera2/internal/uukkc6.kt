/*
 * Implements several callback interfaces in one class, casting uut5dp to the type each override or
 * uufgaw code expects, so a wrong payload throws ClassCastException. As a future resolver it has
 * three paths: code 0 configures and then closes a camera, code 8 stores the completer on a
 * CaptureCompletion, and other codes hand the completer to a task on the holder's executor. The
 * remaining overrides delete a file, forward a value to a callback, pass a Throwable to
 * MultiAccountServiceManager, update an avatar box, or forward a load-more request.
 */
package androidx.camera.camera2.internal

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.camera2.internal.compat.uunnka_2OtherVersion
import androidx.concurrent.futures.CallbackToFutureAdapter
import rx.RxConsumer
import app.camerax.ConfigCompleterHolder
import com.yy.huanju.commonModel.UserPageDecorationHelper
import com.yy.huanju.component.numeric.view.VelteNorView
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.paperplane.message.PlaneMessageActivity
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog
import com.yy.sdk.multiaccount.MultiAccountServiceManager
import consumer.ItemConsumer
import androidx.camera.camera2.internal.CaptureCompletion
import java.io.File
import app.refresh.OnLoadMoreListener
import app.refresh.api.RefreshLayoutProvider

class uukkc6(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
) :
    CallbackToFutureAdapter.Resolver<Any?>,
    RxConsumer,
    UserPageDecorationHelper.DecorationCallback,
    OnLoadMoreListener,
    ItemConsumer,
    io.sentry.util.runtime.uuzuo6_2.uuzuo6_3 {

    /**
     * The returned string serves only as the future's debug tag. The outcome itself goes through
     * completer.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        when (uufgaw) {
            0 -> {
                val camera = uut5dp as Camera2CameraImpl
                val debugString = "configAndCloseTask"
                try {
                    // The device callbacks are a copy of the config's uuxdfg list plus two more
                    // entries, the last built from the camera and the completer. If opening fails,
                    // the completer fails at once, yet the tag is still returned.
                    val config = camera.uufgaw.uubvwi().uubvwi()
                    val cameraDeviceCallbacks = ArrayList(config.uuxdfg)
                    cameraDeviceCallbacks.add(camera.uuw095.uuso1q)
                    cameraDeviceCallbacks.add(uudr27_2(camera, completer))
                    camera.uut5dp.uuzuo6.uubvwi(
                        camera.uukwp4.uuzuo6,
                        camera.uum2i6,
                        uuko8e_2.uuzuo6(cameraDeviceCallbacks)
                    )
                } catch (e: CameraAccessExceptionCompat) {
                    camera.uuxk9i("Unable to open camera for configAndClose: " + e.message, e)
                    completer.setException(e)
                } catch (e: RuntimeException) {
                    camera.uuxk9i("Unable to open camera for configAndClose: " + e.message, e)
                    completer.setException(e)
                }
                return debugString
            }

            8 -> {
                val completion = uut5dp as CaptureCompletion
                // Nothing is completed here. The completer is only stored on the CaptureCompletion
                // for code that holds it.
                completion.completer = completer
                return "CaptureCompleteFuture"
            }

            else -> {
                val holder = uut5dp as ConfigCompleterHolder
                // Completion is moved onto the holder's executor, inside case 7 of
                // uunnka_2OtherVersion, which receives both the holder and the completer.
                holder.mExecutor.execute(
                    uunnka_2OtherVersion(
                        7,
                        holder,
                        completer
                    )
                )
                return "clearCaptureRequestOptions"
            }
        }
    }

    override fun run(): Any {
        // Returns the Boolean result of File.delete, which is false when nothing was deleted.
        return (uut5dp as File).delete()
    }

    override fun accept(o: Any?) {
        // Both branches pass o on unchanged and differ only in which callback type uut5dp is cast
        // to.
        when (uufgaw) {
            1 -> {
                val callback = uut5dp as androidx.compose.runtime.snapshots.uukwp4_2
                val flag = VelteNorView.enabled
                callback.invoke(o)
            }

            else -> {
                (uut5dp as androidx.compose.foundation.gestures.uuhab1_2).invoke(o)
            }
        }
    }

    override fun call(obj: Any?) {
        val manager = uut5dp as MultiAccountServiceManager
        // The error goes to the static handleError. A non-Throwable obj throws ClassCastException
        // before the call.
        MultiAccountServiceManager.handleError(obj as Throwable)
    }

    override fun onDecorationLoaded(decorations: ArrayList<Any?>, others: ArrayList<Any?>) {
        // Only the decorations list is passed on; others is not used.
        ContactInfoHeaderPresenter.updateAvatarBoxInfo(uut5dp as ContactInfoHeaderPresenter, decorations)
    }

    override fun onLoadMore(provider: RefreshLayoutProvider) {
        // Code 4 forwards to PlaneMessageActivity, and any other code forwards to
        // InviteOnMicDialog.
        when (uufgaw) {
            4 -> (uut5dp as PlaneMessageActivity).onLoadMore(provider)
            else -> (uut5dp as InviteOnMicDialog).onLoadMore(provider)
        }
    }
}
