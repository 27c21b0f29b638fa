package datasource

/** Data kept on the device. */
class LocalDataSource
