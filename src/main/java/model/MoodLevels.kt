package model

/** The signed-in user's average level of each mood chemical. */
data class MoodLevels(@JvmField val levels: Map<Mood, Double>)
