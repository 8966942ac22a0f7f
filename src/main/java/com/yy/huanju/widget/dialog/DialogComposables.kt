/*
 * Shows a two-button confirmation dialog in Jetpack Compose. ShowConfirmDialog opens a platform
 * Dialog that routes back-press and outside-tap dismissal to onDismissRequest. It passes the
 * title, colours and both button slots to CupDialogSurface, which draws the card. Each default
 * slot is a DialogText pill wired to onConfirm or onCancel, and a caller may replace either slot
 * with its own RowScope content. No visibility state is kept here, so the dialog stays on screen
 * for as long as the caller keeps composing it.
 */
package com.yy.huanju.widget.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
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
 */
@Composable
@JvmName("DialogText") // Java's TextContent calls it by this name, not the Color-mangled one
internal fun DialogText(text: String, color: Color, modifier: Modifier) {
    // Centring works in both axes inside whatever size the modifier gives; with no size set, the
    // box just wraps the text.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = color,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Defaults are read from resources during composition. The default slots can use confirmText,
 * confirmColor, onConfirm and the cancel values because Kotlin defaults may refer to earlier
 * parameters. Both default pills take weight(1f), so they split the row evenly: 300 minus 48 of
 * padding is 252, minus the 16 gap is 236, which gives each pill 118. The button callbacks do not
 * close the dialog on their own.
 */
@Composable
@JvmName("ShowConfirmDialog") // Java's DialogContentLambda calls it by this name, not the Color-mangled one
fun ShowConfirmDialog(
    title: String,
    titleColor: Color = colorResource(id = R.color.color_txt1),
    messageColor: Color = colorResource(id = R.color.color_txt2),
    confirmText: String,
    confirmColor: Color = colorResource(id = R.color.btn3_txt),
    onConfirm: () -> Unit,
    confirmContent: @Composable RowScope.() -> Unit = {
        DialogText(
            confirmText, confirmColor,
            modifier =
                Modifier
                    .weight(1f)
                    .height(44.dp)
                    .background(colorResource(id = R.color.color_btn3), RoundedCornerShape(28.dp))
                    .clickable(onClick = onConfirm)
        )
    },
    cancelText: String = stringResource(id = R.string.common_cancel),
    cancelColor: Color = colorResource(id = R.color.btn4_txt),
    onCancel: () -> Unit,
    cancelContent: @Composable RowScope.() -> Unit = {
        DialogText(
            cancelText, cancelColor,
            modifier =
                Modifier
                    .weight(1f)
                    .height(44.dp)
                    .background(colorResource(id = R.color.color_btn4), RoundedCornerShape(28.dp))
                    .clickable(onClick = onCancel)
        )
    },
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean,
    onDismissRequest: () -> Unit
) {
    // DialogProperties takes these two flags by position, back press first and outside click
    // second, so swapping the arguments here would swap their meaning.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress, dismissOnClickOutside)
    ) {
        CupDialogSurface(
            title = title,
            confirmContent = confirmContent,
            cancelContent = cancelContent,
            titleColor = titleColor,
            messageColor = messageColor
        )
    }
}

/**
 * The dialog card: 300 wide, 16 rounded corners on color_bg4, padded 24/26/24/24, the title (16sp
 * bold, centred), a 24 spacer, then the cancel and confirm slots in a row spaced 16 apart. The card
 * shows no message line, so messageColor is taken but not drawn.
 */
@Composable
private fun CupDialogSurface(
    title: String?,
    confirmContent: @Composable RowScope.() -> Unit,
    cancelContent: @Composable RowScope.() -> Unit,
    titleColor: Color,
    messageColor: Color
) {
    // The card width is fixed; its height follows the content.
    Surface(
        modifier = Modifier.width(300.dp).wrapContentHeight(),
        shape = RoundedCornerShape(16.dp),
        color = colorResource(id = R.color.color_bg4)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 26.dp, end = 24.dp, bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null title draws no text, but the spacer below still keeps the 24 gap above the
            // buttons.
            if (title != null) {
                Text(
                    text = title,
                    color = titleColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cancel is placed first, so it sits at the start side of the row and confirm at
                // the end; the Row mirrors this in right-to-left layouts.
                cancelContent()
                confirmContent()
            }
        }
    }
}
