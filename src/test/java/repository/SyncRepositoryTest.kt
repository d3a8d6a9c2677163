/*
 * Checks SyncRepository and ApiService end to end: setUp starts a StandInServer on a free port,
 * points ApiService at it and wires the repository to an AccountDatabaseManager on Robolectric's
 * application, and tearDown undoes both. Calls must follow a fixed order: login through ApiService
 * first, then databases.open with the returned objectId, and only then syncEntries, which
 * otherwise throws IllegalStateException. fetchMoodLevels takes no token, yet its result follows
 * the latest login, so whoever logged in last decides whose moments are averaged. toEntity is
 * called directly on hand-built MomentDtos, with no server or database involved.
 */
package repository

import database.AccountDatabaseManager
import dto.FactorDto
import dto.LoginRequest
import dto.LoginResponse
import dto.MomentDto
import dto.ParseDateDto
import java.nio.file.Paths
import java.time.Instant
import kotlinx.coroutines.runBlocking
import model.Mood
import model.MoodLevels
import network.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.StandInServer

/** SyncRepository and ApiService over real HTTP against the stand-in server with stubs/data/users.json. */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    /**
     * All four are rebuilt in setUp before every test, so each test gets its own server, port,
     * database manager and repository.
     */
    private lateinit var server: StandInServer
    private lateinit var api: ApiService
    private lateinit var databases: AccountDatabaseManager
    private lateinit var repository: SyncRepository

    @Before
    fun setUp() {
        // Port 0 lets the server pick any free port, which server.port() reads back on the next
        // line for the base URL.
        server = StandInServer.start(0, Paths.get("stubs/data/users.json"))
        api = ApiService.create("http://127.0.0.1:${server.port()}/parse/")
        databases = AccountDatabaseManager(RuntimeEnvironment.getApplication())
        repository = SyncRepository(api, databases)
    }

    @After
    fun tearDown() {
        // The safe call covers tests that never call databases.open, such as the one checking
        // syncEntries without a database.
        databases.database?.b()
        server.stop()
    }

    /**
     * runBlocking turns the suspending api.login into a plain call, so failures surface directly
     * as HttpException inside assertThrows.
     */
    private fun login(user: String, password: String): LoginResponse = runBlocking { api.login(LoginRequest(user, password)) }

    /**
     * Expected times are written as ISO-8601 instants and compared as epoch milliseconds, the unit
     * of the entity's *Ms fields.
     */
    private fun millis(iso: String) = Instant.parse(iso).toEpochMilli()

    @Test
    fun login_rightPasswordGivesObjectIdAndToken_wrongPasswordFailsWithServerMessage() {
        val response = login("alice@example.com", "alice-secret")
        assertEquals("uAlice01", response.objectId)
        assertTrue(response.sessionToken.startsWith("r:"))

        val error = assertThrows(HttpException::class.java) { login("alice@example.com", "bob-secret") }
        // Retrofit's HttpException message is "HTTP", the status code and the server's message, so
        // a wrong password must give 404 with exactly this text.
        assertEquals(404, error.code())
        assertEquals("HTTP 404 Invalid username/password.", error.message)
    }

    @Test
    fun syncEntries_cachesTheNewestPageWithItsFactorTags() {
        // syncEntries writes into the database opened for this objectId, so login has to come
        // before open, and open before the sync.
        databases.open(login("alice@example.com", "alice-secret").objectId)

        // With argument 2 the counts show 3 moments fetched but only 2 inserted, and the cached
        // rows are the two newest.
        val counts = runBlocking { repository.syncEntries(2) }

        assertEquals(SyncCounts(fetched = 3, inserted = 2, unsyncedAfter = 2), counts)
        val cached = databases.database!!.entryDao().all
        assertEquals(listOf("mAlice3", "mAlice2"), cached.map { it.objectId })
        val newest = cached[0]
        // momentDateMs and createdAtMs differ here, which shows they come from separate fields of
        // the moment.
        assertEquals(millis("2024-05-03T08:15:00.000Z"), newest.momentDateMs)
        assertEquals(millis("2024-05-03T09:00:00.000Z"), newest.createdAtMs)
        assertEquals("Park walk", newest.activityTitle)
        assertEquals("WALKING", newest.activityConst)
        assertEquals("smile.very-good", newest.moodSmileName)
        assertEquals("iv-alice-3", newest.notesIv)
        // The expected URL uses a fixed port, not server.port(), so the photo URL is cached as the
        // server returns it rather than rebuilt from the base URL.
        assertEquals("http://127.0.0.1:8765/files/park.jpg", newest.photoUrl)
        // A blank icon encodes as an empty value.
        assertEquals("Sunshine\u001f☀️\u001eFriends\u001f", newest.tags)
        // One factor gives no record separator at all: it goes between tags, never after the last
        // one.
        assertEquals("Coffee\u001f☕", cached[1].tags)
    }

    @Test
    fun fetchMoodLevels_meansOverTheSignedInUsersMomentsOnly() {
        // Before any login the server answers 400, and the HttpException escapes runBlocking
        // unchanged.
        val noSession = assertThrows(HttpException::class.java) { runBlocking { repository.fetchMoodLevels() } }
        assertEquals("HTTP 400 Invalid session token", noSession.message)

        // The response is discarded; the login alone is what makes the next fetchMoodLevels read
        // alice's moments.
        login("alice@example.com", "alice-secret")
        // alice: dopamine 2, 3, 4; serotonin 2, 5; oxytocin 3, 1, 2; endorphin 4, 1 (bob's 10s not counted)
        val expected = mapOf(Mood.DOPAMINE to 3.0, Mood.SEROTONIN to 3.5, Mood.OXYTOCIN to 2.0, Mood.ENDORPHIN to 2.5)
        // Each level is the plain mean of alice's values: dopamine (2+3+4)/3 = 3.0, serotonin
        // (2+5)/2 = 3.5, oxytocin (3+1+2)/3 = 2.0, endorphin (4+1)/2 = 2.5.
        assertEquals(MoodLevels(expected), runBlocking { repository.fetchMoodLevels() })

        login("bob@example.com", "bob-secret")
        // bob's moments give 10 for every Mood, so any of alice's values mixed in would pull a
        // mean below 10.
        assertEquals(MoodLevels(Mood.values().associateWith { 10.0 }), runBlocking { repository.fetchMoodLevels() })
    }

    @Test
    fun withNoDatabaseOpen_syncEntriesThrows_andUnsyncedCountIsZero() {
        login("alice@example.com", "alice-secret")
        // A login without databases.open is not enough for syncEntries, which throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.syncEntries(2) } }
        // getUnsyncedCount reports 0 instead of throwing when no database is open.
        assertEquals(0, runBlocking { repository.getUnsyncedCount() })
    }

    @Test
    fun toEntity_fallsBackFromMomentDateToCreatedAtToZero_andDropsBlankFactorTitles() {
        // Only title and icon vary between factors, and the tags string is all that is checked for
        // them.
        fun factor(title: String?, icon: String?) = FactorDto(63, "f", title, icon, null, null, null)
        // momentDate is wrapped in a ParseDateDto only when given, and "not a date" is passed in
        // every moment, yet updatedAtMs still equals momentDateMs in each case below.
        fun moment(momentDate: String?, createdAt: String, factors: List<FactorDto>? = null) = MomentDto(
            4095, "m", null, null, null, momentDate?.let { ParseDateDto(it, 1) }, factors, null, null, null,
            createdAt, "not a date", null,
        )

        val dated = SyncRepository.toEntity(moment("2024-05-01T00:00:00Z", "2024-01-01T00:00:00Z"))
        // With momentDate present it drives momentDateMs and updatedAtMs, while createdAt still
        // sets createdAtMs on its own.
        assertEquals(millis("2024-05-01T00:00:00Z"), dated.momentDateMs)
        assertEquals(millis("2024-01-01T00:00:00Z"), dated.createdAtMs)
        assertEquals(millis("2024-05-01T00:00:00Z"), dated.updatedAtMs)

        // Without momentDate all three fields fall back to createdAt: 1970-01-01T00:00:01Z is 1000
        // ms.
        val undated = SyncRepository.toEntity(moment(null, "1970-01-01T00:00:01Z"))
        assertEquals(listOf(1000L, 1000L, 1000L), listOf(undated.momentDateMs, undated.createdAtMs, undated.updatedAtMs))

        // When neither string parses, all three fields become 0 instead of throwing.
        val unparsable = SyncRepository.toEntity(moment("yesterday", "today"))
        assertEquals(listOf(0L, 0L, 0L), listOf(unparsable.momentDateMs, unparsable.createdAtMs, unparsable.updatedAtMs))

        val tagged = SyncRepository.toEntity(
            moment(null, "today", listOf(factor("Tea", "🍵"), factor(" ", "x"), factor(null, "y"), factor("Rain", " ")))
        )
        assertEquals("Tea\u001f🍵\u001eRain\u001f", tagged.tags)
        // A null factor list gives an empty string, not null.
        assertEquals("", SyncRepository.toEntity(moment(null, "today")).tags)
    }
}
