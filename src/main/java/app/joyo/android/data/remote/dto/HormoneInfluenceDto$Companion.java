package app.joyo.android.data.remote.dto;

/**
 * The companion of dto.HormoneInfluenceDto. kotlinx.serialization (and Retrofit's converter through it) finds the
 * serializer by calling serializer() on the static Companion field.
 */
public final class HormoneInfluenceDto$Companion {
    public Q2.a serializer() {
        return dto.HormoneInfluenceDtoSerializer.INSTANCE;
    }
}
