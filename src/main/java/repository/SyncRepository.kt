package repository

import cache.DatabaseProvider
import cache.EntryEntity
import model.EntryEmoji
import model.MoodChemical
import model.MoodLevels
import network.ApiService
import remote.EntryDto
import util.DateParser

/**
 * Pulls mood levels and entries from the server; entries are stored in the per-account Room cache.
 */
class SyncRepository(
    private val api: ApiService,
    /** Holds the per-account database; [DatabaseProvider.database] is null until it has been opened. */
    private val databases: DatabaseProvider,
) {
    /** Fetches the current mood levels from the server. */
    suspend fun fetchMoodLevels(): MoodLevels {
        val levels = api.getMoodLevels().data
        return MoodLevels(
            mapOf(
                MoodChemical.DOPAMINE to levels.dopamine,
                MoodChemical.SEROTONIN to levels.serotonin,
                MoodChemical.OXYTOCIN to levels.oxytocin,
                MoodChemical.ENDORPHIN to levels.endorphin,
            )
        )
    }

    /** Count of locally-cached entries that have not been uploaded yet; 0 when no database is open. */
    suspend fun getUnsyncedCount(): Int = databases.database?.entryDao()?.countUnsynced() ?: 0

    /**
     * Fetches the first page of entries and inserts it into the cache.
     *
     * The network call is done before the database is touched; only the Room insert is transactional.
     */
    suspend fun syncEntries(limit: Int): SyncCounts {
        // Offset 0, so only the first limit entries are pulled.
        val page = api.getEntries(limit, 0, null).data
        val entities = page.entries.map { toEntity(it) }
        // By here the page has already been downloaded. With no open database it is discarded and
        // the call throws.
        val db = databases.database
            ?: throw IllegalStateException("sync called before the per-account database was opened")
        db.entryDao().insertIfAbsent(entities)

        // Counted after the insert, on the same database the page was written to.
        val unsyncedAfter = db.entryDao().countUnsynced()
        // fetched is the server's total, which can exceed this page. inserted counts every row
        // passed to insertIfAbsent.
        return SyncCounts(fetched = page.total, inserted = page.entries.size, unsyncedAfter = unsyncedAfter)
    }

    companion object {
        /**
         * Maps a server entry to a cache row. Missing timestamps fall back to the back-date,
         * then to the creation time, then to 0.
         */
        fun toEntity(dto: EntryDto): EntryEntity {
            val createdAt = DateParser.parseMillis(dto.createdAt)
            val backDatedAt = dto.backDate?.date?.let(DateParser::parseMillis)
            val updatedAt = DateParser.parseMillis(dto.updatedAt)
            // Each timestamp that fails to parse takes this value. With no back-date and createdAt
            // parsing to 1000, backDatedAt and an unparsable updatedAt both become 1000. With
            // nothing parsable, all three are 0.
            val defaultTs = backDatedAt ?: createdAt ?: 0L
            // Emojis without a non-blank shortCode are dropped, and a blank emojiCode becomes
            // null, which encodes as an empty field.
            val factors = dto.emojis?.mapNotNull { factor ->
                val emojiCode = factor.shortCode?.takeIf(String::isNotBlank) ?: return@mapNotNull null
                EntryEmoji(emojiCode = factor.emojiCode?.takeIf(String::isNotBlank), shortCode = emojiCode)
            } ?: emptyList()
            // Emojis are joined with the ASCII record separator, and within each one the unit
            // separator splits shortCode from emojiCode.
            return EntryEntity(
                serverId = dto.id,
                createdAt = createdAt ?: defaultTs,
                backDatedAt = defaultTs,
                updatedAt = updatedAt ?: defaultTs,
                activityTitle = dto.activity?.title,
                activityIcon = dto.activity?.icon,
                activityColor = dto.activity?.color,
                vibeType = dto.vibe?.type,
                vibeImagePath = dto.vibe?.imagePath,
                note = dto.note,
                anonymize = dto.anonymize,
                imageUrl = dto.image?.url,
                // Emojis are stored as one string, one record per emoji.
                emojis = factors.joinToString("\u001e") { "${it.shortCode}\u001f${it.emojiCode.orEmpty()}" },
            )
        }
    }
}
