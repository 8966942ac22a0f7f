package com.yy.huanju.audiodiagnostic.task

import android.util.Log
import androidx.camera.core.impl.uut0wv_2
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.math.uuso1q_2
import com.yy.huanju.MyApplication
import com.yy.huanju.audiodiagnostic.CipherRunnable
import com.yy.huanju.audiodiagnostic.FileCipher
import com.yy.huanju.util.LogUtil
import java.io.File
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
    this.encryptedPath = if (encrypt) {
        uut0wv_2.uuzuo6(this.filePath, ".encrypt")
    } else {
        this.filePath
    }
    var success = true
    // An existing encrypted file is reused, so no key is read and success stays true.
    if (encrypt && !File(encryptedPath).isFile) {
        success = suspendCoroutine<Boolean> { continuation ->
            // The RSA public key is read from the assets before encrypting
            val stream = MyApplication.appContext.assets.open("key/public_key.der")
            val bytes: ByteArray? = try {
                stream.use { uuso1q_2.uutfoq(it) }
            } catch (e: Exception) {
                LogUtil.e("KeyReader", "readFile error", e)
                null
            }
            var key: PublicKey? = null
            if (bytes != null) {
                key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(bytes))
            }
            // A failed read leaves any key set by an earlier call in FileCipher.publicKey.
            if (key != null) {
                FileCipher.publicKey = key
            }
            val file = this.filePath
            val callback = com.google.gson.internal.uuso1q_2(continuation)
            if (FileCipher.publicKey == null) {
                Log.e("FileCipher", "encrypt but pubkey null")
                callback.uuxdfg(file)
            } else if (!androidx.appcompat.widget.uut0wv_2.uue7nb(file)) {
                Log.e("FileCipher", "encrypt but $file not exits")
                callback.uuxdfg(file)
            } else {
                // Encryption runs on FileCipher.executor; this coroutine stays suspended until the
                // continuation held by callback is resumed.
                FileCipher.executor.submit(CipherRunnable(0, callback, file))
            }
        }
    }
    if (success) {
        // Only the source file at filePath is removed; a failed delete is logged and the upload
        // still proceeds.
        if (encrypt) {
            val file = File(this.filePath)
            if (file.isFile && !file.delete()) {
                androidx.activity.result.uusk0d_2.uuso1q("file ", this.filePath, " delete failed", "AudioUploadTask")
            }
        }
        sg.bigo.nerv.uuzuo6_2.uuitlx.uuh16y(this)
    } else {
        // Reached only when encryption ran and resumed with false.
        this.uue7nb.uuxdfg(this, -300)
    }
}
