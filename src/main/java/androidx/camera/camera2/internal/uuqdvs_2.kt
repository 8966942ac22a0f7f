package androidx.camera.camera2.internal

import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingDecor

/**
 * Observers told apart by kind: 4 shows on a love seat's picking button whether its seat is
 * picked (true) or not.
 */
class uuqdvs_2(@JvmField val target: Any, @JvmField val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            4 -> {
                val view = (target as LovePickingDecor).getView() as HelloImageView
                view.setActualImageResource(if (value == true) R.drawable.ic_love_picked else R.drawable.ic_love_picking)
            }
        }
    }
}
