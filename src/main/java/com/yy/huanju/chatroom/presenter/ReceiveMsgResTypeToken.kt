/*
 * Gson type token capturing ArrayList<ReceivedMsgItem> for deserializing that list.
 */
package com.yy.huanju.chatroom.presenter

import chatmsg.ReceivedMsgItem
import com.google.gson.reflect.TypeToken

internal class ReceiveMsgResTypeToken : TypeToken<ArrayList<ReceivedMsgItem>>()
