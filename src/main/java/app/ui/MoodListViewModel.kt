/*
 * Holds one F.e0_2 state holder. refresh sets loading at once, then an IO coroutine syncs through
 * SyncRepository, reads every row of the open account's MomentDao_Impl, turns each MomentEntity
 * into a MoodLog, and posts the new FeedState back through a main-looper Handler. Tags are kept in
 * one string column and are decoded here.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import database.AccountDatabaseManager
import database.MomentEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import model.MoodLog
import model.MoodTag
import repository.SyncRepository

/**
 * The feed's logic. [refresh] syncs the first page of moments and the mood levels off the main thread,
 * then shows the cached moments of the open account's database.
 */
class MoodListViewModel(
    private val repository: SyncRepository,
    private val databases: AccountDatabaseManager,
    private val pageSize: Int = 50,
) {
    /** The feed's state; the renderer recomposes the feed when it changes. */
    @JvmField
    val state = F.e0_2(FeedState())

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later refresh calls
     * still run. Dispatchers.IO keeps the network and database work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val main = Handler(Looper.getMainLooper())

    private val current: FeedState
        get() = state.value as FeedState

    /** Loading on (a feed that has items keeps showing them), sync, read the cache back; a failure still reads the cache. */
    fun refresh() {
        state.value = current.copy(loading = true)
        scope.launch {
            try {
                repository.syncEntries(pageSize)
                // Levels are fetched only after syncEntries returns, so a failed sync skips them,
                // and the catch then keeps the levels already shown.
                val levels = repository.fetchMoodLevels().levels
                // The database is null until LoginViewModel has called open. In that case this
                // throw lands in the catch, where the cached read also yields null, so the feed
                // keeps its current items.
                val db = databases.database
                    ?: throw IllegalStateException("refresh called before the per-account database was opened")
                val items = db.entryDao().getAll().map(::toMoodLog)
                // A success builds a fresh FeedState, so both items and levels come from this run.
                main.post { state.value = FeedState(loading = false, items = items, levels = levels) }
            } catch (e: Exception) {
                // A failed sync or level fetch still shows what the account's database holds.
                val cached = runCatching { databases.database?.entryDao()?.getAll()?.map(::toMoodLog) }.getOrNull()
                // current is read inside the posted block, on the main thread, so the copy starts
                // from the latest state. If the cache read failed, the old items and levels stay
                // and only loading turns off.
                main.post { state.value = current.copy(loading = false, items = cached ?: current.items) }
            }
        }
    }

    /**
     * label takes the activity icon, not the title. objectId, createdAtMs, updatedAtMs,
     * activityConst and notesIv are not carried into the MoodLog.
     */
    private fun toMoodLog(entity: MomentEntity) = MoodLog(
        label = entity.activityIcon,
        title = entity.activityTitle,
        timestamp = entity.momentDateMs,
        smile = entity.moodSmileName,
        emotion = entity.moodType,
        note = entity.notes,
        imageUrl = entity.photoUrl,
        tags = decodeTags(entity.tags),
    )

    /** Records split on U+001E, name and value on U+001F; an empty value is null, an empty column no tags. */
    private fun decodeTags(column: String): List<MoodTag> =
        if (column.isEmpty()) emptyList()
        else column.split('\u001e').map { record ->
            val name = record.substringBefore('\u001f')
            val value = record.substringAfter('\u001f', "")
            MoodTag(name, value.ifEmpty { null })
        }
}
