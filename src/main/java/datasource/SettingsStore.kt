package datasource

/** The saved settings. */
class SettingsStore
