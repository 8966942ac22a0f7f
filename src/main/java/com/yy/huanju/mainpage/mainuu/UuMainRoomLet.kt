/*
 * Fetches room labels and pages of rooms for a label through suspend protocol calls.
 * getRoomLabelList stores the labels in cachedLabels, which pullLabelRoomList searches by name to
 * add a label id and room tag to its request, so those fields are filled only after a successful
 * label fetch. Paging works by passing the BannerQueryParams returned with each page back in as
 * the cursor for the next request. Failures are logged and returned as failed results.
 */
package com.yy.huanju.mainpage.mainuu

import androidx.compose.ui.graphics.uunnka_2
import app.AppUtils
import com.yy.huanju.commonModel.loaddata.ListData
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.SdkConfig
import prirolor.GetHelloRoomListLabelReq
import prirolor.HelloLabelListSearchReqV2
import prirolor.HelloRoomListLabelRes
import prirolor.LabelBaseInfo
import prirolor.RoomInfoListRes
import result.NetworkResult
import result.Result2
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

/**
 * 房间列表相关的逻辑
 */
object UuMainRoomLet {

  private const val TAG = "UuMainRoomLet"

  /**
   * Null until getRoomLabelList succeeds, then replaced by each successful response and shared by
   * all callers.
   */
  var cachedLabels: ArrayList<LabelBaseInfo>? = null


  //根据标签搜索房间
  @Suppress("UNCHECKED_CAST")
  suspend fun pullLabelRoomList(
    labelName: String,
    lastRoomId: BannerQueryParams,
    size: Int
  ): Result2<ListData<BannerQueryParams, RoomInfoPair>, Int> {
    AppLog.verboseLog(TAG, "pullRoomList: labelName=$labelName, lastRoomId:${lastRoomId.code}")
    val req = HelloLabelListSearchReqV2().apply {
      searchKey = labelName
      count = size
      // The cursor's code, timestamp and extras go into start, lastRoomId and multiOffset; the
      // same three are rebuilt from each response below.
      start = lastRoomId.code
      this.lastRoomId = lastRoomId.timestamp
      channel = SdkConfig.sdkName ?: ""
      helloVersionCode = AppUtils.getVersionCode()
      osType = 1
      version = 1
      multiOffset = lastRoomId.extras
      // Only the first label with a matching name is used; with no cache or no match, lableId and
      // roomTag keep their request defaults.
      cachedLabels?.firstOrNull { it.name == labelName }?.let { myLabel ->
        lableId = myLabel.labelId
        // A missing or non-numeric room_tag becomes 0.
        roomTag = myLabel.reserved["room_tag"]?.toIntOrNull() ?: 0
      }
    }
    return when (val result = ProtoSourceHelper.getInstance().ensureSendCoroutine<RoomInfoListRes>(req)) {
      is NetworkResult.Failure -> {
        uunnka_2.uusk0d(result.error, "pullLabelRoomList failed: ", TAG)
        result
      }
      is NetworkResult.Success -> {
        val list = result.result
        val first = list.roomInfos.firstOrNull()
        // The next cursor's timestamp is the first room's id on this page, or the previous
        // timestamp when the page is empty.
        val newId = first?.roomId ?: lastRoomId.timestamp
        // The unchecked cast needs extraLongs to be a HashMap at runtime, or it throws
        // ClassCastException.
        val info = BannerQueryParams(list.flags, newId, list.extraLongs as HashMap<String, Long>)

        val newList = ArrayList<RoomInfoPair>(list.roomInfos.size)
        list.roomInfos.forEach {
          // Each room is paired with its extra entry keyed by room id, which may be absent.
          newList.add(RoomInfoPair(it, list.roomInfoExtras[it.roomId]))
        }
        // A short page ends paging: asking for 20 and getting 12 sets isEnd, while exactly 20 does
        // not, so a last full page is followed by one more request.
        val isEnd = list.roomInfos.size < size
        NetworkResult.Success(ListData(info, newList, isEnd))
      }
    }
  }

  //获取所有标签
  @Suppress("UNCHECKED_CAST")
  suspend fun getRoomLabelList(): Result2<ArrayList<LabelBaseInfo>, Int> {
    val req = GetHelloRoomListLabelReq().apply {
      extra["version_flag"] = 1L.toString()
    }
    return when (val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<HelloRoomListLabelRes>(req)) {
      is NetworkResult.Failure -> {
        uunnka_2.uusk0d(res.error, "getRoomLabelList failed: ", TAG)
        res
      }
      is NetworkResult.Success -> {
        // A response with a failing res code counts as a failure of that code.
        if (!res.result.isSuccess) {
          uunnka_2.uusk0d(res.result.resCode, "getRoomLabelList failed: ", TAG)
          return NetworkResult.Failure(res.result.resCode)
        }
        // The cache is only written on success, so a failed call keeps the earlier labels.
        cachedLabels = res.result.labelInfos
        return Result2.Success(res.result.labelInfos)
      }
    }
  }

}
