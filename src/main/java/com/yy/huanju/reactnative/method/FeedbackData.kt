package com.yy.huanju.reactnative.method

/** 反馈数据：用户、设备、应用版本、反馈内容及联系方式 */
data class FeedbackData(
    val uid: Long,
    val clientIp: Int,
    val helloId: Long,
    val phoneNo: String,
    val appVersion: String,
    val deviceModel: String,
    val osVersion: String,
    val deviceId: String,
    val timestamp: Int,
    val descType: Int,
    val descInfo: String,
    val title: String?, // 标题
    val picUrl: String,
    val qq: String,
    val wechat: String
)
