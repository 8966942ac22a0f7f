/*
 * Encrypts one file on whatever thread runs it. run casts target to the callback and extra to the
 * source path. encryptFile writes a temp file that holds the key returned by RsaCipher.encrypt for
 * a fresh random 16-byte AES key, followed by the AES-encrypted contents. It then renames the temp
 * file to the path plus ".encrypt" and reports the outcome through the callback.
 */
package androidx.camera.core.impl

import com.yy.huanju.audiodiagnostic.RsaCipher
import audio.upload.EncryptCallback
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * Runnable whose action is selected by [kind]; [target] and [extra] are its arguments. The tree
 * builds it with kind 1 only (AudioUploadTaskStart's file encryption); the actions of another
 * version that nothing constructs (observe a live value, load game sounds, load a PAG file, post a
 * speech message) stand in uul44z_2OtherVersion.kt.
 */
class uul44z_2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : Runnable {

    /**
     * kind is ignored here. A wrong target or extra type throws ClassCastException before
     * encryptFile's try, so no callback fires.
     */
    override fun run() {
        encryptFile(
            target as EncryptCallback,
            extra as String,
        )
    }

    private fun encryptFile(
        request: EncryptCallback,
        filePath: String
    ) {
        try {
            val startTime = System.currentTimeMillis()

            // A new key is drawn for every file, so each output carries its own key.
            val key = ByteArray(16).also { SecureRandom().nextBytes(it) }

            // Only this wrapped form of the key is stored. A null result ends the run with
            // onEncryptFail before any file is opened.
            val aesKeyEncrypt = RsaCipher.encrypt(key)
            if (aesKeyEncrypt == null) {
                android.util.Log.e("FileCipher", "encrypt but aesKeyEncrypt null")
                request.onEncryptFail(filePath)
                return
            }
            android.util.Log.i("FileCipher", "aesKeyEncrypt len: ${aesKeyEncrypt.size}")

            // Writing to a ".encrypt.tmp" sibling first keeps a partly written file away from the
            // final ".encrypt" path.
            val encryptFilePath = filePath + ".encrypt.tmp"
            // The input is opened first, so a missing source throws before the old temp file is
            // deleted; the generic Exception catch handles it.
            java.io.FileInputStream(filePath).use { fileInputStream ->
            java.io.File(encryptFilePath).delete()
            // The output layout is the wrapped key bytes written raw, then the cipher text. A
            // reader must know the wrapped key's length to split the two parts.
            java.io.FileOutputStream(encryptFilePath).use { fileOutputStream ->

            fileOutputStream.write(aesKeyEncrypt)
            // PKCS5 padding rounds the cipher text up to whole 16-byte blocks. For example, a
            // 5000-byte file gives 5008 bytes, and an empty file still gives 16.
            val cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, javax.crypto.spec.SecretKeySpec(key, "AES"))
            // Closing this stream writes the final padded block, so the file is complete only
            // after this use block ends.
            javax.crypto.CipherOutputStream(fileOutputStream, cipher).use { cipherOutputStream ->
            val buffer = ByteArray(4096)
            var len = fileInputStream.read(buffer)
            // read returns -1 only at end of stream. Each chunk of up to 4096 bytes is written
            // with its actual length.
            while (len != -1) {
                cipherOutputStream.write(buffer, 0, len)
                len = fileInputStream.read(buffer)
            }
            }
            }
            }

            val finalPath = filePath + ".encrypt"
            // Deleting any earlier ".encrypt" file first clears the way for the rename.
            java.io.File(finalPath).delete()
            java.io.File(encryptFilePath).renameTo(java.io.File(finalPath))
            android.util.Log.i("FileCipher", "encrypt suc, time: ${
                System.currentTimeMillis() - startTime} $finalPath")
            // Both paths are passed on, and the source file is left in place.
            request.onEncryptSuccess(filePath, finalPath)
            return
        } catch (e: NoSuchAlgorithmException) {
            // Each catch only logs. All of them fall through to the single onEncryptFail below.
            android.util.Log.e("FileCipher", "encrypt file", e)
        } catch (e: NoSuchPaddingException) {
            android.util.Log.e("FileCipher", "encrypt file", e)
        } catch (e: InvalidKeyException) {
            android.util.Log.e("FileCipher", "encrypt file", e)
        } catch (e: BadPaddingException) {
            android.util.Log.e("FileCipher", "encrypt file", e)
        } catch (e: IllegalBlockSizeException) {
            android.util.Log.e("FileCipher", "encrypt file", e)
        } catch (e: Exception) {
            android.util.Log.e("FileCipher", "encrypt file", e)
        }
        // Reached only after an exception, because the null-key and success paths return earlier.
        request.onEncryptFail(filePath)
    }
}
