package hello.client.app.micinfo

import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo

object MicSeatInfoUtils {
    /** The occupied seats of [manager] (owner seat included) as seat number + uid, in seat order. */
    @JvmStatic
    fun getSimpleJaldeVikInfos(manager: JaldeVikManager): List<SimpleJaldeVikInfo> =
        manager.getAllMicSeats().filter { it.getUid() != 0 }.sortedBy { it.getNo() }
            .distinctBy { it.getNo() }.map { SimpleJaldeVikInfo(it.getNo(), it.getUid()) }
}
