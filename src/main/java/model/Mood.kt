package model

/** The four mood chemicals whose levels the score card shows, in this order. */
enum class Mood { DOPAMINE, SEROTONIN, OXYTOCIN, ENDORPHIN }
