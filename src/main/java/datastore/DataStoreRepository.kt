package datastore

/** The app's saved preferences. */
class DataStoreRepository
