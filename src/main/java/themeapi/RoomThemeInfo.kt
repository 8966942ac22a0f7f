package themeapi

/**
 * The current room's theme as the theme panel reads it (its theme version and the themes it may
 * use): the room theme service holds both.
 */
typealias RoomThemeInfo = ThemeManagerApi
