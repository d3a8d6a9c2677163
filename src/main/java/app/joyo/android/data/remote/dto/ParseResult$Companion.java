package app.joyo.android.data.remote.dto;

/**
 * The companion of dto.ParseResult. kotlinx.serialization finds it through the static Companion
 * field and calls serializer(KSerializer) with the serializer of the type argument (it looks the
 * method up with exactly that parameter type).
 */
public final class ParseResult$Companion {
    public Q2.a serializer(kotlinx.serialization.KSerializer elementSerializer) {
        return new dto.ParseResultSerializer(Q2.DelegatingSerializer.of(elementSerializer));
    }
}
