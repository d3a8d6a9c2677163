package repository

/**
 * Result of one [SyncRepository.syncEntries] run: the server's total, the rows passed to the cache
 * insert, and the cache's unsynced count afterwards.
 */
data class SyncCounts(
    @JvmField val fetched: Int,
    @JvmField val inserted: Int,
    @JvmField val unsyncedAfter: Int,
)
