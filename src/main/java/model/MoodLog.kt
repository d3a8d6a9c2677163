package model

/** One mood entry as the feed shows it, made from a cached moment. */
class MoodLog(
    @JvmField val label: String?,
    @JvmField val title: String?,
    @JvmField val timestamp: Long,
    @JvmField val smile: String?,
    @JvmField val emotion: String?,
    @JvmField val note: String?,
    @JvmField val imageUrl: String?,
    @JvmField val tags: List<MoodTag>,
)
