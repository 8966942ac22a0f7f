/*
 * Each entry is a bind-phone dialog event that carries its own action number. An entry's
 * CodeResultReporter collects the fields and sends them through StatHelper under one event id
 * shared by all entries. The scene is shared state: markSceneValue stores an EBindPhoneScene value
 * in curSceneAction, and every later report from any entry includes it until the scene is marked
 * again.
 */
package com.yy.huanju.bindphone

import androidx.camera.camera2.internal.uuggqs_2
import stat.StatHelper

/**
 * 绑手机弹窗埋点
 */
enum class BindPhoneDialogStatReport(val action: Int) {

    // 弹窗打开事件
    SHOW_BIND_PHONE_DIALOG(65),

    // 发送验证码事件
    CLICK_SEND_PIN_CODE(66),

    // 提交验证码事件
    SUBMIT_PIN_CODE(67),

    // 点击重发验证码
    CLICK_RESEND_PIN_CODE(68),

    // 闪验绑定弹窗打开事件，调用时机为：弹窗弹出
    CLICK_ONE_LOGIN_BIND_PHONE_OPEN(74),

    // 闪验绑定手机，调用时机为：闪验获取数据成功
    CLICK_ONE_LOGIN_BIND_PHONE(75),
    // 闪验绑定手机其他方式
    CLICK_ONE_LOGIN_BIND_PHONE_OTHER(76);

    companion object {
        private const val TAG = "BindPhoneDialogStatReport"

        // 该埋点事件的eventId
        private const val EVENT_ID = "0101000"

        private const val KEY_ACTION = "action"
        private const val KEY_CODE_RESULT = "code_result"
        private const val KEY_SCENE_VALUE = "scene_value"

        /**
         * A value of 0 counts as no scene, and no scene_value key is added to the report.
         */
        @JvmField
        var curSceneAction = 0

        /**
         * 调用该方法标记当前属于位于哪个场景
         */
        @JvmStatic
        fun markSceneValue(bindPhoneScene: EBindPhoneScene) {
            curSceneAction = bindPhoneScene.scene
        }
    }

    inner class CodeResultReporter(val code: Int?) {
        /**
         * 上报埋点，[code] 为验证码检验后的返回值，非验证码为 null
         */
        fun report() {
            // Keys keep insertion order. For example, SUBMIT_PIN_CODE.CodeResultReporter(0) with
            // no scene marked sends action=67 and code_result=0; with a null code and scene 0,
            // only action is sent.
            val map = LinkedHashMap<String, String>().apply {
                put(KEY_ACTION, action.toString())
                code?.let { put(KEY_CODE_RESULT, it.toString()) }
                if (curSceneAction != 0) {
                    put(KEY_SCENE_VALUE, curSceneAction.toString())
                }
            }

            uuggqs_2.uut0wv("send bind phone dialog stat : ", map, TAG)
            StatHelper.Holder.INSTANCE.report(EVENT_ID, map)
        }
    }
}
