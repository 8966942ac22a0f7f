/*
 * Observer that routes a value by kind to one of four target types and casts both target and
 * value, so a mismatched pairing throws ClassCastException. Kind 0 adds a MineBombDecorator to a
 * default seat when the value is true. Kind 1 forwards room info to an undercover template, kind 2
 * sets a face image URL, and any other kind styles a seat name from a Boolean.
 */
package com.yy.huanju.jaldevik.template.base

import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.Observer
import app.observer.FacePacketDecorator
import app.protocol.undercover.HelloRoomInfo
import app.util3.ViewUtils
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineBombDecorator
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import jaldevik.decor.SolnoRenDecorator

class SeatUpdateObserver<T>(private val target: T, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                (target as BaseDefaultSeatView<*>).apply {
                    if (t as Boolean) {
                        addDecorate(MineBombDecorator(context!!))
                    }
                }
            }
            1 -> {
                (target as UndercoverTemplate).onRoomInfoChanged(t as HelloRoomInfo)
            }
            2 -> {
                (target as FacePacketDecorator).apply {
                    faceView.setImageUrl(t as String)
                    // 8 and 0 are View.GONE and View.VISIBLE: a blank URL, empty included, hides
                    // the face view, and any other URL shows it.
                    ViewUtils.setVisibility(if ((t as String).isBlank()) 8 else 0, faceView)
                }
            }
            else -> {
                (target as SolnoRenDecorator).apply {
                    // True shows the name at full opacity in the name colour; false shows it at
                    // half opacity in the number colour.
                    if (t as Boolean) {
                        with(nameView) {
                            setBorderTextAlpha(1f)
                            setTextColor(ContextColors.getColor(R.color.mic_seat_mic_name_color))
                        }
                    } else {
                        with(nameView) {
                            setBorderTextAlpha(0.5f)
                            setTextColor(ContextColors.getColor(R.color.mic_seat_mic_no_color))
                        }
                    }
                }
            }
        }
    }

}
