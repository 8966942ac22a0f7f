/*
 * A ConstraintLayout that shows debug sections as one block of plain text. Setting debugInfo
 * rebuilds the whole text each time. The binding is inflated unattached and then added by hand
 * while fields are initialised, so it already exists when the init block runs.
 */
package com.yy.huanju.debug

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.LayoutDebugFloatWindowBinding

class DebugFloatWindowView : ConstraintLayout {

    private val binding = LayoutDebugFloatWindowBinding.inflate(
        LayoutInflater.from(context), this, false
    ).also { addView(it.root) }

    var debugInfo: List<DebugInfo> = emptyList()
        set(value) {
            field = value
            // Each section becomes a dashed title line, with a blank title shown as "#####". It is
            // followed by one "key: value" line per entry, where null prints as "null", and then
            // an empty line. For example, "Net" with {rtt=42} gives the title line, "rtt: 42", and
            // a blank line.
            binding.debugInfo.text = value.joinToString(separator = "") {
                "----------${it.title.takeIf(String::isNotEmpty) ?: "#####"}----------" +
                        System.lineSeparator() +
                        it.infoMap.entries.joinToString(separator = "") { (key, value) ->
                            "$key: ${value.toString()}" + System.lineSeparator()
                        } +
                        System.lineSeparator()
            }
        }

    constructor(context: Context, attributeSet: AttributeSet?) :
            this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) :
            super(context, attributeSet, defStyleAttr)

    init {
        binding.debugBtn.setOnClickListener {
        }
    }
}
