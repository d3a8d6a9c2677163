/*
 * Returns the one shared serializer singleton for ParseDateDto, so every lookup gets the same
 * object rather than a new one.
 */
package app.joyo.android.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of dto.ParseDateDto. kotlinx.serialization (and Retrofit's converter through it) finds the
 * serializer by calling serializer() on the static Companion field.
 */
public final class ParseDateDto$Companion {
    public KSerializer serializer() {
        return dto.ParseDateDtoSerializer.INSTANCE;
    }
}
