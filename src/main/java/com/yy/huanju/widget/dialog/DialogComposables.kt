package com.yy.huanju.widget.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.zennolia.uu.R
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

/**
 * Centres one line of text in a box. The caller's modifier sets the size, background and click.
 * color is a packed Compose Color value, wrapped with Color(color).
 */
@Composable
internal fun DialogText(text: String, color: ULong, modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = Color(color),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The confirm and cancel slots default to rounded 44dp buttons that each take weight 1f, so the
 * two share the row evenly. A custom slot replaces that button, and then the matching text, colour
 * and callback are not used.
 */
@Composable
fun ShowConfirmDialog(
    title: String,
    titleColor: ULong = colorResource(id = R.color.color_txt1),
    messageColor: ULong = colorResource(id = R.color.color_txt2),
    confirmText: String,
    confirmColor: ULong = colorResource(id = R.color.btn3_txt),
    onConfirm: () -> Unit,
    confirmContent: @Composable RowScope.() -> Unit = {
        DialogText(
            confirmText, confirmColor,
            modifier =
                Modifier
                    .weight(1f)
                    .height(44.dp)
                    .background(Color(colorResource(id = R.color.color_btn3)), RoundedCornerShape(28.dp))
                    .clickable(onClick = onConfirm)
        )
    },
    cancelText: String = stringResource(id = R.string.common_cancel),
    cancelColor: ULong = colorResource(id = R.color.btn4_txt),
    onCancel: () -> Unit,
    cancelContent: @Composable RowScope.() -> Unit = {
        DialogText(
            cancelText, cancelColor,
            modifier =
                Modifier
                    .weight(1f)
                    .height(44.dp)
                    .background(Color(colorResource(id = R.color.color_btn4)), RoundedCornerShape(28.dp))
                    .clickable(onClick = onCancel)
        )
    },
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean,
    onDismissRequest: () -> Unit
) {
    // onDismissRequest fires on back press or an outside tap only when the matching flag is true.
    // Nothing here closes the dialog, so the caller must stop showing it. The confirm and cancel
    // buttons only run their callbacks.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress, dismissOnClickOutside)
    ) {
        CupDialogSurfaceContent(
            title = title,
            confirmContent = confirmContent,
            cancelContent = cancelContent,
            titleColor = titleColor,
            messageColor = messageColor
        )
    }
}
