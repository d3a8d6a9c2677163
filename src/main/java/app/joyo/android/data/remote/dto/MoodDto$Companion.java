package app.joyo.android.data.remote.dto;

/**
 * The companion of dto.MoodDto. kotlinx.serialization (and Retrofit's converter through it) finds the
 * serializer by calling serializer() on the static Companion field.
 */
public final class MoodDto$Companion {
    public Q2.a serializer() {
        return dto.MoodDtoSerializer.INSTANCE;
    }
}
