/*
 * Holds the user's ContactInfoStruct and image version, and publishes the head icon URL, contact
 * info and album entries through SafeLiveData. It runs photo upload, batch upload and delete work
 * as RxJava chains. updateContactInfo should come first, since subscribeAlbumUpdate, sortAlbum and
 * deletePhoto call checkInitialized to report a missing contactInfo. Those three end in
 * subscribeResult, which maps each emission into a shared SparseArray and hands onNext to its
 * consumers. Every chain method returns its Disposable, and the caller owns it.
 */
package com.yy.huanju.contactinfo.impl

import android.util.SparseArray
import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.camera.core.uuv0fp_2
import androidx.compose.animation.core.uuvizt_2
import androidx.compose.foundation.layout.uuabhp_2
import androidx.compose.foundation.layout.MultiCaseMapper
import androidx.compose.foundation.layout.uuqdvs_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.core.view.PathEmitter
import androidx.lifecycle.compose.uuhiwl_2
import appconfig.AppConfig
import cn.zennolia.uu.R
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.util.AppLog
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref
import schedulers.IoSchedulers
import sg.bigo.hello.framework.mvvm.SafeLiveData

class ContactPhotoImpl : ContactProto {
    val albumUrlsLiveData = SafeLiveData<SparseArray<AlbumParser.AlbumInfo.AlbumUrl?>?>()
    val headIconUrlLiveData = SafeLiveData<String?>()
    val contactInfoLiveData = SafeLiveData<ContactInfoStruct?>()
    var contactInfo: ContactInfoStruct? = null
    var imageVersion: String? = null
    /**
     * @param updateEditor 是否需要修改imageVersion
     * 用户资料
     */
    override fun updateContactInfo(contactInfo: ContactInfoStruct?, updateEditor: Boolean) {
        uulvup_2.uubvwi("initMyContactInfoStruct: ", "ContactPhotoImpl", contactInfo?.uid)
        this.contactInfo = contactInfo
        // imageVersion follows the struct's mImgVersion only when updateEditor is true; otherwise
        // the value from setHometown or an earlier call stays.
        if (updateEditor) {
            imageVersion = contactInfo?.mImgVersion
        }
        // The emitter built from the new struct and this runs on the work scheduler. Its items go
        // to ContactInfoSwitchFunction(0), which only casts them to Unit.
        Observable.create(uuv0fp_2(contactInfo, this))
            .subscribeOn(AppConfig.workScheduler)
            .subscribe { ContactInfoSwitchFunction(0)(it) }
        // Both LiveData are set right away, without waiting for that emitter.
        headIconUrlLiveData.value = this.contactInfo?.headIconUrl
        contactInfoLiveData.value = this.contactInfo
    }

    /**
     * Returns the head-icon URL LiveData that updateContactInfo fills.
     */
    override fun getNickNameData(): SafeLiveData<String?> = headIconUrlLiveData

    override fun getContactInfoData(): SafeLiveData<ContactInfoStruct?> = contactInfoLiveData

    /**
     * Writes into contactInfo.strongPoint; before updateContactInfo the value is dropped.
     */
    override fun setNickName(strongPoint: String?) {
        contactInfo?.strongPoint = strongPoint
    }

    /**
     * Sets imageVersion directly, even before contactInfo exists.
     */
    override fun setHometown(imageVersionCode: String) {
        this.imageVersion = imageVersionCode
    }

    override fun updateAddress(mbti: String) {
        contactInfo?.mbti = mbti
    }

    override fun updateTimbre(timbre: String) {
        contactInfo?.timbre = timbre
    }

    override fun updateSignature(songCard: String?) {
        contactInfo?.songCard = songCard
    }

    /**
     * 获取相册数据
     */
    override fun getAlbumData(): SafeLiveData<SparseArray<AlbumParser.AlbumInfo.AlbumUrl?>?> = albumUrlsLiveData

    /**
     * Sends the given array as a single emission through subscribeResult.
     */
    override fun subscribeAlbumUpdate(albumUrl: SparseArray<*>, onNext: (UploadAlbumRes) -> Unit): Disposable {
        checkInitialized()
        return subscribeResult(Observable.just(albumUrl), onNext)
    }

    override fun sortAlbum(path: List<String>, onNext: (UploadAlbumRes) -> Unit): Disposable {
        AppLog.i("ContactPhotoImpl", "uploadPhotoToAlbum: $path")
        checkInitialized()
        val scheduler = AppConfig.workScheduler
        // With maxConcurrency Int.MAX_VALUE, every path is mapped at once. buffer(n, n) then
        // gathers the mapped results into one list; for 3 paths, one list of 3 reaches the
        // uuabhp_2 step. coerceAtLeast(1) keeps the count positive, because RxJava's buffer
        // rejects 0.
        return Observable.fromIterable(path)
            .subscribeOn(IoSchedulers.scheduler())
            .flatMap({ MultiCaseMapper(this, 3)(it) as Observable<String> }, Int.MAX_VALUE)
            .observeOn(IoSchedulers.scheduler())
            .observeOn(scheduler)
            .map { androidx.compose.foundation.lazy.staggeredgrid.uuvkui_2(2)(it) }
            .buffer(path.size.coerceAtLeast(1), path.size.coerceAtLeast(1))
            .observeOn(scheduler)
            .map { uuabhp_2(this, 6)(it) }
            .let { subscribeResult(it, onNext) }
    }

    /**
     * 上传头像
     */
    override fun uploadAlbumPhoto(filePath: String, onNext: (UploadAlbumRes) -> Unit): Disposable {
        AppLog.i("ContactPhotoImpl", "uploadAvatar: $filePath")
        AppLog.i("ContactPhotoImpl", "uploadPhoto path: $filePath")
        val scheduler = AppConfig.workScheduler
        // This method does not call checkInitialized. A failing step sends FAIL to onNext and logs
        // the error, while results go to the uuqdvs_2 consumer together with this and onNext.
        return Observable.create(PathEmitter(filePath, 2))
            .subscribeOn(IoSchedulers.scheduler())
            .observeOn(scheduler)
            .map { androidx.compose.foundation.lazy.staggeredgrid.uuvkui_2(2)(it) }
            .observeOn(scheduler)
            .observeOn(IoSchedulers.scheduler())
            .subscribe(
                { uuqdvs_2(1, this, onNext)(it) },
                { error: Throwable? ->
                    onNext.invoke(UploadAlbumRes.FAIL)
                    AppLog.e("ContactPhotoImpl", "uploadAvatar error", error)
                }
            )
    }

    /**
     * 删除图片
     */
    override fun deletePhoto(position: Int, onNext: (UploadAlbumRes) -> Unit): Disposable {
        AppLog.i("ContactPhotoImpl", "deleteAlbum position: $position")
        checkInitialized()
        // DeletePhotoTask receives this and the position, runs on the work scheduler, and its
        // emissions go through subscribeResult.
        return Observable.create(DeletePhotoTask(this, position))
            .subscribeOn(AppConfig.workScheduler)
            .let { subscribeResult(it, onNext) }
    }

    /**
     * Each call starts a fresh empty SparseArray, so album state is not shared between calls.
     */
    fun subscribeResult(observable: Observable<*>, onNext: (UploadAlbumRes) -> Unit): Disposable {
        // Shared with the map step and the result consumer
        val albumData = Ref.ObjectRef<SparseArray<AlbumParser.AlbumInfo.AlbumUrl>>()
        albumData.element = SparseArray()
        // The map step runs on the work scheduler and the consumers on the IO scheduler. Errors go
        // to uuvizt_2 together with onNext.
        return observable.observeOn(AppConfig.workScheduler)
            .map { androidx.compose.foundation.text.contextmenu.internal.uuzuo6_2(albumData, 3)(it) }
            .observeOn(IoSchedulers.scheduler())
            .subscribe(
                { uuhiwl_2(this, albumData, onNext, 1)(it) },
                { uuvizt_2(onNext, 5)(it) }
            )
    }

    fun checkInitialized() {
        // It only logs and passes the error-hint string resource to uuig2d.uuy846. It neither
        // throws nor returns a flag, so callers still build their chain.
        contactInfo ?: run {
            AppLog.e("ContactPhotoImpl", "you should init contact info first.")
            uuig2d.uuy846(0L, R.string.common_page_status_error_hint, 0, 14)
        }
    }
}
