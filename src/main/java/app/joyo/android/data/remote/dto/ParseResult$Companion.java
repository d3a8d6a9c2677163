/*
 * Builds a fresh serializer on every call that wraps the given element serializer, so
 * ParseResult<AverageHormoneDto> and ParseResult<MomentsPageDto> each decode their payload with
 * their own type's serializer.
 */
package app.joyo.android.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of dto.ParseResult. kotlinx.serialization finds it through the static Companion
 * field and calls serializer(KSerializer) with the serializer of the type argument (it looks the
 * method up with exactly that parameter type).
 */
public final class ParseResult$Companion {
    public KSerializer serializer(KSerializer elementSerializer) {
        return new dto.ParseResultSerializer(elementSerializer);
    }
}
