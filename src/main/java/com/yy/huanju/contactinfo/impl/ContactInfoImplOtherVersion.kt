package com.yy.huanju.contactinfo.impl

import android.content.Intent
import androidx.camera.core.RoomManager
import androidx.camera.core.impl.FutureResolver
import androidx.compose.animation.core.uuy846_2
import com.canhub.cropper.DialogDismissAction
import com.king.camera.scan.ZoomApplier
import com.yy.huanju.chatroom.model.member.ChatRoomMemberDispatcher
import com.yy.huanju.contactinfo.edit.DispatchingLambda
import config.AppConfig
import io.reactivex.Observable
import io.reactivex.internal.observers.LambdaObserver
import kotlin.jvm.internal.Ref
import schedulers.IoSchedulers

/**
 * ContactInfoImpl's subscribeResult from another version of the program (a pull of gift data with
 * the user's gift counts): nothing calls it, and the classes it builds on are not in the tree.
 * Kept out of the build.
 */
class ContactInfoImplOtherVersion {
    fun subscribeResult(function1: (Intent?) -> Unit): LambdaObserver<*>? {
        // Handed to both the map step and the success consumer so they work on the same holder.
        val objectRef = Ref.ObjectRef<Any?>()
        return Observable.create(RoomManager())
            .subscribeOn(AppConfig.subscribeScheduler)
            .observeOn(AppConfig.observeScheduler)
            .map(FutureResolver(DispatchingLambda(objectRef, 1)))
            .observeOn(IoSchedulers.io())
            .subscribe(
                ZoomApplier(uuy846_2(2, function1, objectRef)),
                DialogDismissAction(ChatRoomMemberDispatcher(function1, 1), 5),
                LandView(function1)
            ) as LambdaObserver<*>
    }
}

/** ActivityLauncher's declaration of the member above, of the same other version. */
interface ActivityLauncherOtherVersion {
    /**
     * The returned observer may be null, so callers must handle a null result.
     */
    fun subscribeResult(callback: (Intent?) -> Unit): LambdaObserver<*>?
}
