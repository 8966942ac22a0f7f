package roomtheme

/** The room theme service under the name the room's theme components use. */
typealias ThemeApi = themeapi.ThemeManagerApi
