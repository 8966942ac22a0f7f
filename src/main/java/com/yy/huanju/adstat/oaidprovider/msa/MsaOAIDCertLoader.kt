/*
 * Reads the MSA certificate as UTF-8 text from msa_oaid_cert.txt in the app's files directory; if
 * the file is missing, readText throws.
 */
package com.yy.huanju.adstat.oaidprovider.msa

import androidx.compose.ui.autofill.CommonHelper
import java.io.File

/**
 * MSA 获取OAID公钥
 *
 */
class MsaOAIDCertLoader {
    /**
     * 读取 filesDir 下 msa_oaid_cert.txt 中保存的证书
     */
    fun loadCert(): String {
        val certFile = File(CommonHelper.getContext().filesDir, "msa_oaid_cert.txt")
        return certFile.readText(Charsets.UTF_8)
    }
}
