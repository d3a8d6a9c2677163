package model

/** One tag of a mood entry: its name and, when it has one, its emoji value. */
data class MoodTag(@JvmField val name: String, @JvmField val value: String?)
