/*
 * Runs the personal-info management screen: creating it loads the user's contact info and asks the
 * server for the phone the account was registered with. It then checks whether an export is
 * allowed and exports the screen image by writing a Bitmap to a cache PNG, uploading that file and
 * recording the returned URL with a second request. uploadPersonalInfoImage must come first,
 * because it stores the URL in personInfoImageUrl and then calls uploadPersonInfoImageUrl, which
 * reads it. Results go out both as LiveData values and as ExportListener callbacks through an
 * EventBus proxy.
 */
package com.yy.huanju.settings.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.AppUtils
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.settings.event.ExportLimitType
import com.yy.huanju.util.AppLog
import com.yy.sdk.http.HttpHelper
import com.yy.sdk.http.HttpUploadHelper
import coroutine.AppDispatchers
import personalinfo.PersonalInfoExportListener as ExportListener
import hello.get_user_extra.HjGetUserExtra
import app.http3.HttpCallback
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Proxy
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import observer.EventBus
import observer.EventProxyHandler
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseState
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.common.TimeUtils
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import userinfo.proto.CheckWhetherAllowUserInfoReq
import userinfo.proto.CheckWhetherAllowUserInfoRes
import userinfo.proto.ExportUserExtraInfoRecordReq
import userinfo.proto.ExportUserExtraInfoRecordRes

class PersonalInfoManagementViewModel : BaseViewModel() {
  val isUploading = MutableLiveData<Boolean>()
  val registerPhoneCheck = MutableLiveData<Boolean>()
  val contactInfo = MutableLiveData<ContactInfoStruct>()
  val uploadSuccess = MutableLiveData<Boolean>()
  val personInfoImageUrl = MutableLiveData<String?>()
  /**
   * Stays at Integer.MAX_VALUE until a successful checkIfAllowExportPersonalInfo replaces it with
   * the server's intervalTime; a failed check leaves the earlier value.
   */
  var exportLimitInterval = Integer.MAX_VALUE
  val pendingState = MutableLiveData<BaseState<Any?>>()
  /**
   * Carries the registered phone and the register mode; the phone is an empty string unless the
   * server says the account is phone-registered and the phone is not the same.
   */
  val registerPhoneInfo = EventLiveData2<Pair<String, String>>()

  init {
    // The value from ConfigHelper.getFansCount() is used as the uid for the contact fetch here and
    // for every request below.
    val uid = ConfigHelper.getFansCount()
    UserInfoFetcher.getInstance().fetchContactInfo(uid, UserInfoPullCallback(uid, this))
    // This request runs by itself and does not wait for the contact fetch above; each sends its
    // own result on its own path.
    scope().launch {
      val httpHelper = HjGetUserExtra.RpcCheckUserRegisterPhoneReq.newBuilder().setSeqid(ProtoSourceHelper.getNextSeqId()).setRequestFrom("client").build()
      AppLog.info("PersonalInfoManagementViewModel", httpHelper.toString())
      // suspendCoroutine cannot be cancelled, so the coroutine waits until a callback or the
      // send-failure branch resumes it; getOrDefault(null) turns every Failure into null.
      val findMax = (suspendCoroutine<NetworkResult<HjGetUserExtra.RpcCheckUserRegisterPhoneRes>> { continuation ->
        val defalt_flag = PbRequestManager.DEFAULT_FLAG
        if (!PbRequestManager.InstanceHolder.sendPb("hello.get_user_extra/RpcGetUserExtraManagerService/pcsRpcCheckUserRegisterPhone", httpHelper,
                object : PBRequestCallback<HjGetUserExtra.RpcCheckUserRegisterPhoneRes>() {
                  override fun onError(i: Int) {
                    var i2 = i
                    // Error 13 is reported as -12345, the same code the other requests use for a
                    // UI timeout.
                    if (i == 13) {
                      i2 = -12345
                    }
                    continuation.resumeWith(Result.success(NetworkResult.Failure(i2)))
                  }
                  override fun onResponse(roomRes: HjGetUserExtra.RpcCheckUserRegisterPhoneRes) {
                    androidx.camera.core.uuxk9i_2.uue7nb(roomRes, continuation)
                  }
                })) {
          // sendPb returning false means no callback will come, so the coroutine is resumed here
          // with -12348.
          continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
      }).getOrDefault(null)
      AppLog.info("PersonalInfoManagementViewModel", findMax.toString())
      // This service reports success as rescode 0, while the requests below expect resultCode 200;
      // on any failure no event is emitted.
      if (findMax != null && findMax.rescode == 0){
        if(findMax.isPhone && !findMax.isSame){
          emitEvent(registerPhoneInfo, Pair(findMax.registerPhone,findMax.registerMode))
        }else{
          emitEvent(registerPhoneInfo, Pair("",findMax.registerMode))
        }
      }
    }
  }

  /**
   * Maps the server reply to an ExportLimitType and sends it to
   * ExportListener.onExportLimitCheckComplete; nothing is sent when the request fails.
   */
  fun checkIfAllowExportPersonalInfo() {
    scope().launch request@ {
      val httpHelper = CheckWhetherAllowUserInfoReq()
      httpHelper.appId = 18
      // Each request gets a new sequence id from this helper, while appId is always 18.
      httpHelper.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
      httpHelper.uid = ConfigHelper.getFansCount()
      AppLog.verboseLog("PersonalInfoManagementViewModel", "checkIfAllowExportPersonalInfo req = $httpHelper")
      val timeout = TimeoutConfig.getMaxTimeout()
      val protoSourceHelper = ProtoSourceHelper.getInstance()
      // Each path of the callback resumes through safeResume; the cancellation handler only logs
      // and does not stop the request.
      val errorCode = suspendCancellableCoroutine<NetworkResult<CheckWhetherAllowUserInfoRes>> { continuation ->
        continuation.invokeOnCancellation {
          XLog.error("ProtoSourceHelper", "cancel request: $httpHelper")
        }
        val callback = object : RequestUICallback<CheckWhetherAllowUserInfoRes>() {
          override fun onUIResponse(res: CheckWhetherAllowUserInfoRes?) {
            // A null reply becomes -12347, a ResponseWithCode that is not successful becomes its
            // own resCode, and anything else is a Success.
            val result: NetworkResult<CheckWhetherAllowUserInfoRes> = if (res == null) {
              NetworkResult.Failure(-12347)
            } else if (res is ResponseWithCode && !res.isSuccess()) {
              NetworkResult.Failure(res.resCode)
            } else {
              NetworkResult.Success(res)
            }
            continuation.safeResume(result)
          }

          override fun onUITimeout() {
            XLog.error("ProtoSourceHelper", "$this, time out")
            continuation.safeResume(NetworkResult.Failure(-12345))
          }
        }
        // If ensureSend refuses the request, no callback will arrive, so the coroutine is resumed
        // at once with -12348.
        if (!protoSourceHelper.ensureSend(httpHelper, callback, timeout, false, 0)) {
          XLog.error("ProtoSourceHelper", "not prepared to send request, 1536900")
          continuation.safeResume(NetworkResult.Failure(-12348))
        }
      }.getOrDefault(null)
      AppLog.verboseLog("PersonalInfoManagementViewModel", "checkIfAllowExportPersonalInfo res = $errorCode")
      // A null errorCode covers every transport failure, because getOrDefault(null) has already
      // turned them into null.
      if (errorCode != null && errorCode.resultCode == 200) {
        exportLimitInterval = errorCode.intervalTime
        val type = when {
          // Example: isAllow 1 and verifyStatus 0 gives NEED_AUTHENTICATION; isAllow 0, or isAllow
          // 1 with any verifyStatus other than 0 or 1, falls to IN_LIMIT_INTERVAL_TIME.
          errorCode.isAllow == 1 && errorCode.verifyStatus == 1 -> ExportLimitType.NO_LIMIT
          errorCode.isAllow == 1 && errorCode.verifyStatus == 0 -> ExportLimitType.NEED_AUTHENTICATION
          else -> ExportLimitType.IN_LIMIT_INTERVAL_TIME
        }

        //notify type
        val handlers = EventBus.handlers
        // The EventProxyHandler for ExportListener is created once and cached in
        // EventBus.handlers, and later calls reuse it; a new Proxy is built on every notify, and
        // its calls go through that handler to EventBus.dispatcher.
        var handler = handlers[ExportListener::class.java] as EventProxyHandler<*>?
        if (handler == null) {
          handler = EventProxyHandler(ExportListener::class.java, EventBus.dispatcher)
          handlers[ExportListener::class.java] = handler
        }
        (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf<Class<*>>(handler.clazz), handler) as ExportListener)
          .onExportLimitCheckComplete(type)

      } else {
        // On this path no listener is notified, so anything waiting on onExportLimitCheckComplete
        // gets no call.
        androidx.compose.foundation.lazy.layout.uuciyd_2.uuxdfg(AppLog.error("PersonalInfoManagementViewModel", "PCS_CheckWhetherAllowUserInfoRes occur error, res = $errorCode"))
      }
    }
  }

  /**
   * Sends the same CheckWhetherAllowUserInfoReq as the export check but reads only verifyStatus,
   * and reports through onBrowseExportRecordLimitCheckComplete.
   */
  fun checkIfNeedAuthenticationWhenBrowseRecord() {
    scope().launch request@ {
      val httpHelper = CheckWhetherAllowUserInfoReq()
      httpHelper.appId = 18
      httpHelper.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
      httpHelper.uid = ConfigHelper.getFansCount()
      AppLog.verboseLog("PersonalInfoManagementViewModel", "checkIfNeedAuthenticationWhenBrowseRecord req = $httpHelper")
      val timeout = TimeoutConfig.getMaxTimeout()
      val protoSourceHelper = ProtoSourceHelper.getInstance()
      val errorCode = suspendCancellableCoroutine<NetworkResult<CheckWhetherAllowUserInfoRes>> { continuation ->
        continuation.invokeOnCancellation {
          XLog.error("ProtoSourceHelper", "cancel request: $httpHelper")
        }
        val callback = object : RequestUICallback<CheckWhetherAllowUserInfoRes>() {
          override fun onUIResponse(res: CheckWhetherAllowUserInfoRes?) {
            val result: NetworkResult<CheckWhetherAllowUserInfoRes> = if (res == null) {
              NetworkResult.Failure(-12347)
            } else if (res is ResponseWithCode && !res.isSuccess()) {
              NetworkResult.Failure(res.resCode)
            } else {
              NetworkResult.Success(res)
            }
            continuation.safeResume(result)
          }

          override fun onUITimeout() {
            XLog.error("ProtoSourceHelper", "$this, time out")
            continuation.safeResume(NetworkResult.Failure(-12345))
          }
        }
        if (!protoSourceHelper.ensureSend(httpHelper, callback, timeout, false, 0)) {
          XLog.error("ProtoSourceHelper", "not prepared to send request, 1536900")
          continuation.safeResume(NetworkResult.Failure(-12348))
        }
      }.getOrDefault(null)
      AppLog.verboseLog("PersonalInfoManagementViewModel", "checkIfNeedAuthenticationWhenBrowseRecord res = $errorCode")
      if (errorCode != null && errorCode.resultCode == 200) {
        // Example: verifyStatus 1 gives false, and 0 or any other value gives true, so only a
        // status of 1 skips authentication.
        val verifyStatus = if (errorCode.verifyStatus == 1) false else true
        //notify type
        val handlers = EventBus.handlers
        var handler = handlers[ExportListener::class.java] as EventProxyHandler<*>?
        if (handler == null) {
          handler = EventProxyHandler(ExportListener::class.java, EventBus.dispatcher)
          handlers[ExportListener::class.java] = handler
        }
        (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf<Class<*>>(handler.clazz), handler) as ExportListener)
          .onBrowseExportRecordLimitCheckComplete(verifyStatus)
      } else {
        // As in the export check, a failed request logs and notifies no listener.
        androidx.compose.foundation.lazy.layout.uuciyd_2.uuxdfg(AppLog.error("PersonalInfoManagementViewModel", "PCS_CheckWhetherAllowUserInfoRes occur error, res = $errorCode"))
      }
    }
  }

  /**
   * Records the uploaded image URL with the server; it is the second step of an export and sends
   * the final onExportComplete.
   */
  fun uploadPersonInfoImageUrl() {
    scope().launch {
      val imageUrl = personInfoImageUrl.value
      // This only emits when the value is exactly false; a null value, as on first use, leaves
      // isUploading untouched.
      if (isUploading.value == false) {
        emitValue(isUploading, true)
      }
      val httpHelper = ExportUserExtraInfoRecordReq()
      httpHelper.appId = 18
      httpHelper.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
      httpHelper.uid = ConfigHelper.getFansCount()
      // A null URL is sent as an empty string, not skipped.
      httpHelper.url = imageUrl.orEmpty()
      AppLog.verboseLog("PersonalInfoManagementViewModel", "uploadPersonInfoImageUrl req = $httpHelper")
      val timeout = TimeoutConfig.getMaxTimeout()
      val protoSourceHelper = ProtoSourceHelper.getInstance()
      val errorCode = suspendCancellableCoroutine<NetworkResult<ExportUserExtraInfoRecordRes>> { continuation ->
        continuation.invokeOnCancellation {
          XLog.error("ProtoSourceHelper", "cancel request: $httpHelper")
        }
        val callback = object : RequestUICallback<ExportUserExtraInfoRecordRes>() {
          override fun onUIResponse(res: ExportUserExtraInfoRecordRes?) {
            val result: NetworkResult<ExportUserExtraInfoRecordRes> = if (res == null) {
              NetworkResult.Failure(-12347)
            } else if (res is ResponseWithCode && !res.isSuccess()) {
              NetworkResult.Failure(res.resCode)
            } else {
              NetworkResult.Success(res)
            }
            continuation.safeResume(result)
          }

          override fun onUITimeout() {
            XLog.error("ProtoSourceHelper", "$this, time out")
            continuation.safeResume(NetworkResult.Failure(-12345))
          }
        }
        if (!protoSourceHelper.ensureSend(httpHelper, callback, timeout, false, 0)) {
          XLog.error("ProtoSourceHelper", "not prepared to send request, 1536388")
          continuation.safeResume(NetworkResult.Failure(-12348))
        }
      }.getOrDefault(null)
      AppLog.verboseLog("PersonalInfoManagementViewModel", "uploadPersonInfoImageUrl res = $errorCode")
      // Only resultCode 200 counts as success; a null reply or any other code gives false.
      val isUploadSuccess = if (errorCode != null && errorCode.resultCode == 200) true else {
        AppLog.error("PersonalInfoManagementViewModel", "Upload personal info image url fail, res = $errorCode")
        false
      }
      // The LiveData values are set first and the listener is told last, with the same result.
      emitValue(uploadSuccess, isUploadSuccess)
      emitValue(isUploading,false)

      //notify uploadSuccess
      val handlers = EventBus.handlers
      var handler = handlers[ExportListener::class.java] as EventProxyHandler<*>?
      if (handler == null) {
        handler = EventProxyHandler(ExportListener::class.java, EventBus.dispatcher)
        handlers[ExportListener::class.java] = handler
      }
      (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf<Class<*>>(handler.clazz), handler) as ExportListener)
        .onExportComplete(isUploadSuccess)
    }
  }

  /**
   * Writes the Bitmap as a PNG in the cache dir, uploads it, and on a parsed URL hands over to
   * uploadPersonInfoImageUrl; each failure clears the URL, sets uploadSuccess and isUploading to
   * false, sends onExportComplete(false) and deletes the file.
   */
  fun uploadPersonalInfoImage(image: Bitmap) {
    scope().launch {
      // Set inside the IO block and used for the upload once the image has been written
      var imageFile: File? = null
      val isWritten = withContext(AppDispatchers.io()) {
        // The file name has a precision of one second, so two calls in the same second use the
        // same path, and the second one deletes the first file.
        val timeStampString = TimeUtils.formatTime(System.currentTimeMillis(), "yyyyMMddHHmmss")
        imageFile = File(AppUtils.getContext().cacheDir, "$timeStampString.png")
        val outputFile = imageFile
        var isSuccess = false
        // Writing goes on only for a non-empty Bitmap and a path that is absent or a regular file
        // that could be deleted; a directory at that path makes isSuccess stay false.
        if (image.width != 0 && image.height != 0 && outputFile != null &&
          (!outputFile.exists() || outputFile.isFile && outputFile.delete())) {
          val outputDir = outputFile.parentFile
          // The parent must already be a directory or be created by mkdirs; otherwise nothing is
          // written.
          if (outputDir != null && if (outputDir.exists()) outputDir.isDirectory else outputDir.mkdirs()) {
            val isFileSuccess = try {
              outputFile.createNewFile()
            } catch (e: IOException) {
              e.printStackTrace()
              false
            }
            // An IOException from createNewFile counts as false, so the write is skipped.
            if (isFileSuccess) {
              try {
                val outputStream = BufferedOutputStream(FileOutputStream(outputFile))
                outputStream.use {
                  // A recycled Bitmap leaves isSuccess false and the new file empty; the failure
                  // branch below deletes it.
                  if (!image.isRecycled) {
                    isSuccess = image.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                  }
                }
              } catch (e: IOException) {
                e.printStackTrace()
              }
            }
          }
        }
        return@withContext isSuccess
      }
      // A failed write never reaches the upload, so the steps that set isUploading to true and
      // send the request never run.
      if (!isWritten) {
        AppLog.error("PersonalInfoManagementViewModel", "Write personal info image fail")
        emitValue(personInfoImageUrl, null)
        emitValue(uploadSuccess, false)
        emitValue(isUploading, false)
        //notify uploadFailed
        val handlers = EventBus.handlers
        var handler = handlers[ExportListener::class.java] as EventProxyHandler<*>?
        if (handler == null) {
          handler = EventProxyHandler(ExportListener::class.java, EventBus.dispatcher)
          handlers[ExportListener::class.java] = handler
        }
        (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf<Class<*>>(handler.clazz), handler) as ExportListener)
          .onExportComplete(false)
        imageFile?.delete()
        return@launch
      }
      // isUploading turns true only after the file step ends and the image was written.
      emitValue(isUploading, true)
      // imageFile is not null here, since isWritten is true only after imageFile was assigned in
      // the IO block.
      HttpUploadHelper.uploadImageFileWhenTokenReady(imageFile, object : HttpCallback {
        override fun onSuccess(statusCode: Int, result: String) {
          val urlPair = HttpHelper.parseUrlAndThumbPair(result)
          AppLog.verboseLog("PersonalInfoManagementViewModel", "uploadPersonalInfoImage, imageUrl = $urlPair")
          // Only the first value of the parsed pair is used; the thumbnail is ignored.
          val imageUrl = urlPair.first
          if (imageUrl != null) {
            emitValue(personInfoImageUrl, imageUrl)
            // isUploading stays true, because uploadPersonInfoImageUrl sends the final result and
            // sets it to false.
            uploadPersonInfoImageUrl()
          } else {
            emitValue(personInfoImageUrl, null)
            emitValue(uploadSuccess, false)
            emitValue(isUploading, false)
            //notify uploadFailed
            val handlers = EventBus.handlers
            var handler = handlers[ExportListener::class.java] as EventProxyHandler<*>?
            if (handler == null) {
              handler = EventProxyHandler(ExportListener::class.java, EventBus.dispatcher)
              handlers[ExportListener::class.java] = handler
            }
            (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf<Class<*>>(handler.clazz), handler) as ExportListener)
              .onExportComplete(false)
          }
          // The local file is deleted as soon as the upload answers, whether or not a URL was
          // parsed.
          imageFile?.delete()
        }

        override fun onProgress(progress: Int, total: Int) {
          // Nothing to do
        }

        // A failed upload gets the same reset and failure notice as a failed write.
        override fun onError(statusCode: Int, result: String?, exception: Throwable?) {
          AppLog.error("PersonalInfoManagementViewModel", "Upload personal info image fail, errorCode is $statusCode, result is $result")
          emitValue(personInfoImageUrl, null)
          emitValue(uploadSuccess, false)
          emitValue(isUploading, false)

          //notify uploadFailed
          val handlers = EventBus.handlers
          var handler = handlers[ExportListener::class.java] as EventProxyHandler<*>?
          if (handler == null) {
            handler = EventProxyHandler(ExportListener::class.java, EventBus.dispatcher)
            handlers[ExportListener::class.java] = handler
          }
          (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf<Class<*>>(handler.clazz), handler) as ExportListener)
            .onExportComplete(false)
          imageFile?.delete()
        }
      })
    }
  }

  /**
   * A BaseState whose payload is null, matching the BaseState<Any?> type of pendingState.
   */
  class EmptyState : BaseState<Any?>(null)
}
