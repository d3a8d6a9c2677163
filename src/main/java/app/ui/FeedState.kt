package app.ui

import model.Mood
import model.MoodLog

/** What the feed shows: the cached mood logs, newest first, and the mood levels for the score card (null until known). */
data class FeedState(
    @JvmField val loading: Boolean = false,
    @JvmField val items: List<MoodLog> = emptyList(),
    @JvmField val levels: Map<Mood, Double>? = null,
)
