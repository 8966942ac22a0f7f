package numericconfig

/**
 * Takes the numeric config registered under a key ("numeric_game_type_config"); ContactCardTask
 * hands one to the registration.
 */
interface NumericConfigCallback
