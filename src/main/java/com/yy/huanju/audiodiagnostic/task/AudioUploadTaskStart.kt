package com.yy.huanju.audiodiagnostic.task

import android.util.Log
import com.yy.huanju.MyApplication
import androidx.camera.core.impl.uul44z_2
import audio.upload.EncryptCallback
import com.yy.huanju.audiodiagnostic.RsaCipher
import com.yy.huanju.util.LogUtil
import java.io.File
import sg.bigo.nerv.NervController
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import kotlin.coroutines.suspendCoroutine

/**
 * Encrypts the file first when asked to and no encrypted file exists yet, then hands the task
 * to Nerv for upload; a failed encryption is reported with code -300.
 */
suspend fun AudioUploadTask.startUpload(encrypt: Boolean) {
    // Without encryption the upload reads filePath directly.
    this.fileKey = if (encrypt) {
        this.filePath + ".encrypt"
    } else {
        this.filePath
    }
    var success = true
    // An existing encrypted file is reused, so no key is read and success stays true.
    if (encrypt && !File(fileKey).isFile) {
        success = suspendCoroutine<Boolean> { continuation ->
            // The RSA public key is read from the assets before encrypting
            val stream = MyApplication.appContext.assets.open("key/public_key.der")
            val bytes: ByteArray? = try {
                stream.use { it.readBytes() }
            } catch (e: Exception) {
                LogUtil.e("KeyReader", "readFile error", e)
                null
            }
            var key: PublicKey? = null
            if (bytes != null) {
                key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(bytes))
            }
            // A failed read leaves any key set by an earlier call in RsaCipher.publicKey.
            if (key != null) {
                RsaCipher.publicKey = key
            }
            val file = this.filePath
            val callback = EncryptCallback(continuation)
            if (RsaCipher.publicKey == null) {
                Log.e("FileCipher", "encrypt but pubkey null")
                callback.onEncryptFail(file)
            } else if (!androidx.appcompat.widget.uut0wv_2.uue7nb(file)) {
                Log.e("FileCipher", "encrypt but $file not exits")
                callback.onEncryptFail(file)
            } else {
                // Encryption runs on RsaCipher.executor; this coroutine stays suspended until the
                // continuation held by callback is resumed.
                RsaCipher.executor.submit(uul44z_2(1, callback, file))
            }
        }
    }
    if (success) {
        // Only the source file at filePath is removed; a failed delete is logged and the upload
        // still proceeds.
        if (encrypt) {
            val file = File(this.filePath)
            if (file.isFile && !file.delete()) {
                LogUtil.e("AudioUploadTask", "file " + this.filePath + " delete failed")
            }
        }
        NervController.INSTANCE.uploadTask(this)
    } else {
        // Reached only when encryption ran and resumed with false.
        this.listener?.onError(this, -300)
    }
}
