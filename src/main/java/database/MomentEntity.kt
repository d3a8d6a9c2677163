package database

/**
 * One cached moment: a row of the `moments` table. objectId, the three timestamps and tags are
 * always set; tags holds the moment's tags as one string (records split on U+001E, name and value
 * on U+001F).
 */
data class MomentEntity(
    @JvmField val objectId: String,
    @JvmField val momentDateMs: Long,
    @JvmField val createdAtMs: Long,
    @JvmField val updatedAtMs: Long,
    @JvmField val activityTitle: String?,
    @JvmField val activityIcon: String?,
    @JvmField val activityConst: String?,
    @JvmField val moodType: String?,
    @JvmField val moodSmileName: String?,
    @JvmField val notes: String?,
    @JvmField val notesIv: String?,
    @JvmField val photoUrl: String?,
    @JvmField val tags: String,
)
