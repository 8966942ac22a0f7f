/*
 * Draws a search row for adding users: a rounded text field with a search icon, hint and clear
 * button, and a tappable search label at the end. The typed text lives in one saveable state that
 * the field, the hint, the clear button and both search triggers all share. Typing goes through
 * SearchTextChangeListener, which calls onClear when the text becomes empty, while the clear
 * button calls onClear itself. The keyboard search action and the label do the same steps: reset
 * blank input, drop focus, then pass the text to onSearch.
 */
@file:JvmName("AntiDisturbanceAddSearchBarKt")

package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.zennolia.uu.R

/**
 * Fixed fill for the rounded field background, drawn with a 20dp corner radius.
 */
private val searchBarColor = Color(0x0A001A55)

@Composable
fun AntiDisturbanceAddSearchBar(
    onSearch: (String) -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
    keyword: String = "",
    autoFocus: Boolean = true
) {
    // rememberSaveable keeps the typed text across configuration changes and process restore. The
    // field starts with the given keyword.
    val textState = rememberSaveable { mutableStateOf(keyword) }
    // Kept across recompositions so the same requester stays attached to the field; both the first
    // autofocus and the clear button use it.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Keyed on Unit, so this runs once when the bar enters composition; a later change of
    // autoFocus does not request focus again.
    LaunchedEffect(Unit) {
        if (autoFocus) {
            focusRequester.requestFocus()
        }
    }

    // The field row takes all the width left over through weight(1f), and the search label sits
    // after it.
    Row(
        modifier = modifier.padding(horizontal = 10.dp)
            .fillMaxWidth()
            .height(45.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .height(40.dp)
                .background(color = searchBarColor, shape = RoundedCornerShape(20.dp))
                .padding(start = 12.dp, end = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.fragment_search_room_btn_left_gray),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified
            )
            Spacer(modifier = Modifier.size(8.dp))
            // The field fills the space beside the icon and, when shown, the clear button; the
            // listener is remembered, so a new one is made only if textState or onClear changes.
            BasicTextField(
                value = textState.value,
                onValueChange = remember(textState, onClear) { SearchTextChangeListener(onClear, textState) },
                modifier = Modifier.weight(1f).focusRequester(focusRequester),
                singleLine = true,
                maxLines = 1,
                decorationBox = { innerTextField ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.weight(1f)) {
                            // The hint and the inner field share one Box, so the hint sits behind
                            // the cursor and shows only while the text is empty.
                            if (textState.value.isEmpty()) {
                                Text(
                                    text = stringResource(R.string.anti_disturbance_add_search_hint),
                                    color = colorResource(R.color.color_btn1)
                                )
                            }
                            innerTextField()
                        }
                    }
                },
                cursorBrush = SolidColor(colorResource(R.color.color_btn1)),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    val text = textState.value
                    if (text.isBlank()) {
                        // Whitespace-only input such as "  " is wiped from the field, but text was
                        // read before the reset, so onSearch still receives "  ".
                        textState.value = ""
                    }
                    focusManager.clearFocus()
                    onSearch(text)
                })
            )
            // The clear button is shown only when there is text to clear.
            if (textState.value.isNotEmpty()) {
                Spacer(modifier = Modifier.size(8.dp))
                Box(
                    modifier = Modifier
                        .size(16.dp)
                        .clickable {
                            // Setting the state here does not go through onValueChange, so onClear
                            // is called directly below; focus is then requested again so the user
                            // can keep typing.
                            textState.value = ""
                            onClear()
                            focusRequester.requestFocus()
                        },
                    contentAlignment = Alignment.CenterStart
                ) {
                    Icon(
                        painter = painterResource(R.drawable.btn_search_clear_normal),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.Unspecified
                    )
                }
            }
        }
        // Tapping the label runs the same steps as the keyboard search action.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = 10.dp)
                .clickable {
                    val text = textState.value
                    if (text.isBlank()) {
                        textState.value = ""
                    }
                    focusManager.clearFocus()
                    onSearch(text)
                },
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                text = stringResource(R.string.anti_disturbance_search),
                color = colorResource(id = R.color.main_item_text_color),
                fontSize = 14.sp
            )
        }
    }
}
