package datasource

/** Extra data saved on the device. */
class ExtraStore
