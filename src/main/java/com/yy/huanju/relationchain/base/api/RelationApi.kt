/*
 * Declares the contact lookups for the relation chain: one callback-style online-status request,
 * and suspending fetches that return online status, room info or contact info for a set of uids.
 */
package com.yy.huanju.relationchain.base.api

import app.proto.friend.GetFriendsOnlineStatusResp
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.sdk.module.chatroom.RoomInfo
import java.io.Serializable
import java.util.ArrayList
import sg.bigo.svcapi.RequestUICallback

interface RelationApi {

    fun getContactOnlineInfo(needOnline: ArrayList<Int>, callback: RequestUICallback<GetFriendsOnlineStatusResp>)

    /**
     * The map's keys are uids and its values are their online status.
     */
    suspend fun fetchContactOnlineInfo(uidList: IntArray): HashMap<Int, Int>

    suspend fun fetchContactRoomInfo(uidList: IntArray): HashMap<Int, RoomInfo>?

    suspend fun fetchContactInfoList(uidList: IntArray): ExtendedSparseArray<ContactInfoStruct>?
}
