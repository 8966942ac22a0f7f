/*
 * Reports a media upload's outcome to the JS side through RecordPlayJsPresenter, always under id
 * 3. A success with data parses the JSON for a url and posts it as state. Empty data or bad JSON
 * posts event -1, and an error posts its code. Progress is posted as a percentage; on models in
 * excludedModels it is throttled to one post per second. lastReportTime is reset on success or
 * error, so the next upload's first progress posts at once.
 */
package app.jsbridge3

import android.os.Build
import app.http3.HttpCallback
import app.json3.JsonParser
import org.json.JSONException

// 定义一个类 MediaUploadCallback，实现 HttpCallback 接口
class MediaUploadCallback : HttpCallback {
    var lastReportTime: Long = 0L

    override fun onSuccess(code: Int, data: String?) {
        // 重置上次报告时间
        lastReportTime = 0L
        if (data != null && data.isNotEmpty()) {
            try {
                // 解析 JSON 数据，获取 url 字段
                val url = JsonParser.parseJsonObject("upload_media_url", data).optString("url")
                RecordPlayJsPresenter.getInstance().postState(3, url)
            } catch (e: JSONException) {
                // JSON 解析失败时上报错误
                RecordPlayJsPresenter.getInstance().postEvent(3, -1)
            }
        } else {
            RecordPlayJsPresenter.getInstance().postEvent(3, -1)
        }
    }

    /**
     * Long math keeps current*100 from overflowing Int: 50 of 200 gives 25, and a total of 0 or
     * less reports 100.
     */
    override fun onProgress(current: Int, total: Int) {
        // 计算进度
        val progress = if (total <= 0) 100 else (current.toLong() * 100 / total).toInt()
        if (RecordPlayJsPresenter.excludedModels.contains(Build.MODEL)) {
            val currentTime = System.currentTimeMillis()
            // 判断是否需要回调进度给 JS
            if (lastReportTime == 0L || currentTime - lastReportTime > 1000) {
                RecordPlayJsPresenter.getInstance().postProgress(3, progress, total)
                // 更新上次报告时间
                lastReportTime = currentTime
            }
        } else {
            RecordPlayJsPresenter.getInstance().postProgress(3, progress, total)
        }
    }

    override fun onError(code: Int, message: String?, error: Throwable?) {
        // 重置上次报告时间
        lastReportTime = 0L
        RecordPlayJsPresenter.getInstance().postEvent(3, code)
    }
}
