/*
 * Draws a search header row with a back button, a rounded input pill and a search action label.
 * The caller owns the text: `value` comes in and every edit goes out through `onValueChange`, so
 * nothing is stored here. Focus is requested once when the bar first enters composition, and only
 * if `isFocused` is true. A search can start from either the keyboard's search key or the trailing
 * label, and both call `onSearchClick`. Clearing calls `onClearClick` and then refocuses the
 * field.
 */
package com.yy.huanju.search.screen.home.component.searchbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.zennolia.uu.R

import textfield.InputField

/**
 * `value` is the current text, while `query` only feeds the placeholder. When `query` is empty,
 * the placeholder falls back to the string resource hint.
 */
@Composable
internal fun SearchHomeSearchBar(
    value: String,
    onValueChange: (String) -> Unit,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onClearClick: () -> Unit,
    isFocused: Boolean,
    modifier: Modifier = Modifier,
    query: String
) {
    // Only an empty string counts as no text, so a value of a single space still shows the clear
    // button.
    val hasText = value.isNotEmpty()
    val hintText = stringResource(R.string.search_home_hint)
    // `remember` keeps one requester across recompositions, so the modifier and every
    // `requestFocus` call target the same field.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // The `Unit` key makes this run once per entry into composition, so a later change of
    // `isFocused` from false to true does not focus the field. A null keyboard controller skips
    // `show` but still requests focus.
    LaunchedEffect(Unit) {
        if (isFocused) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    // The outer row is a fixed 63dp high, and the middle pill takes the width left over by the two
    // side boxes.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(63.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // `clickable` comes before `padding`, so the padded area is also part of the back tap
        // target across the full row height.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clickable(onClick = onBackClick)
                .padding(start = 16.dp, end = 12.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_search_home_back),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }

        // `weight(1f)` stretches the pill between the back box and the search label, and the 18dp
        // corners on a 36dp height give fully rounded ends.
        Row(
            modifier = Modifier
                .weight(1f)
                .height(36.dp)
                .background(color = colorResource(id = R.color.color_bg3), shape = RoundedCornerShape(18.dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_search_home_search),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 10.dp, end = 8.dp)
                    .size(18.dp)
            )

            // The field also takes `weight(1f)` so it fills the pill beside the fixed-size icons.
            // The `Search` IME action routes to the same `onSearchClick` as the label.
            InputField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .focusRequester(focusRequester),
                placeholder = query.ifEmpty { hintText },
                textStyle = TextStyle(
                    color = colorResource(id = R.color.color_txt1),
                    fontSize = 15.sp
                ),
                placeholderStyle = TextStyle(
                    color = colorResource(id = R.color.color_txt3),
                    fontSize = 15.sp
                ),
                cursorBrush = SolidColor(colorResource(id = R.color.color_btn1)),
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(onSearch = { onSearchClick() })
            )

            // The clear box is removed from composition while the text is empty, and the field
            // then widens into its space.
            if (hasText) {
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .clickable {
                            onClearClick()
                            // Focus is requested again after clearing, so the user can type a new
                            // query straight away.
                            focusRequester.requestFocus()
                        }
                        .padding(start = 8.dp, end = 12.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_search_home_clear),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        }

        // The label calls `onSearchClick` without checking `hasText`, so an empty search is passed
        // on to the caller to handle.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clickable(onClick = onSearchClick)
                .padding(start = 12.dp, end = 16.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                text = stringResource(R.string.search_home_action),
                color = colorResource(id = R.color.color_txt1),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}
