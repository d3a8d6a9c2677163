package repository

import database.AccountDatabaseManager
import database.MomentEntity
import dto.AverageHormoneDto
import dto.MomentDto
import dto.MomentsPageDto
import model.Mood
import model.MoodLevels
import model.MoodTag
import network.ApiService
import util.DateParser

/**
 * Pulls mood levels and entries from the server; entries are stored in the per-account Room cache.
 */
class SyncRepository(
    private val api: ApiService,
    /** Holds the per-account database; [AccountDatabaseManager.database] is null until it has been opened. */
    private val databases: AccountDatabaseManager,
) {
    /** Fetches the current mood levels from the server. */
    suspend fun fetchMoodLevels(): MoodLevels {
        val levels = api.getMoodLevels().result as AverageHormoneDto
        return MoodLevels(
            mapOf(
                Mood.DOPAMINE to levels.dopamine,
                Mood.SEROTONIN to levels.serotonin,
                Mood.OXYTOCIN to levels.oxytocin,
                Mood.ENDORPHIN to levels.endorphin,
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
        val page = api.getEntries(limit, 0, null).result as MomentsPageDto
        val entities = page.data.map { toEntity(it) }
        // By here the page has already been downloaded. With no open database it is discarded and
        // the call throws.
        val db = databases.database
            ?: throw IllegalStateException("sync called before the per-account database was opened")
        db.entryDao().insertIfAbsent(entities)

        // Counted after the insert, on the same database the page was written to.
        val unsyncedAfter = db.entryDao().countUnsynced()
        // fetched is the server's total, which can exceed this page. inserted counts every row
        // passed to insertIfAbsent.
        return SyncCounts(fetched = page.totalCount, inserted = page.data.size, unsyncedAfter = unsyncedAfter)
    }

    companion object {
        /**
         * Maps a server entry to a cache row. Missing timestamps fall back to the back-date,
         * then to the creation time, then to 0.
         */
        fun toEntity(dto: MomentDto): MomentEntity {
            val createdAt = DateParser.parseMillis(dto.createdAt)
            val backDatedAt = dto.momentDate?.iso?.let(DateParser::parseMillis)
            val updatedAt = DateParser.parseMillis(dto.updatedAt)
            // Each timestamp that fails to parse takes this value. With no back-date and createdAt
            // parsing to 1000, backDatedAt and an unparsable updatedAt both become 1000. With
            // nothing parsable, all three are 0.
            val defaultTs = backDatedAt ?: createdAt ?: 0L
            // Emojis without a non-blank shortCode are dropped, and a blank emojiCode becomes
            // null, which encodes as an empty field.
            val factors = dto.factors?.mapNotNull { factor ->
                val emojiCode = factor.title?.takeIf(String::isNotBlank) ?: return@mapNotNull null
                MoodTag(value = factor.icon?.takeIf(String::isNotBlank), name = emojiCode)
            } ?: emptyList()
            // Emojis are joined with the ASCII record separator, and within each one the unit
            // separator splits shortCode from emojiCode.
            return MomentEntity(
                objectId = dto.objectId,
                createdAtMs = createdAt ?: defaultTs,
                momentDateMs = defaultTs,
                updatedAtMs = updatedAt ?: defaultTs,
                activityTitle = dto.activity?.title,
                activityIcon = dto.activity?.icon,
                activityConst = dto.activity?.constValue,
                moodType = dto.mood?.type,
                moodSmileName = dto.mood?.smilename,
                notes = dto.notes,
                notesIv = dto.iv,
                photoUrl = dto.photo?.url,
                // Emojis are stored as one string, one record per emoji.
                tags = factors.joinToString("\u001e") { "${it.name}\u001f${it.value.orEmpty()}" },
            )
        }
    }
}
