package app.joyo.android.data.remote.dto;

/**
 * The companion of dto.FactorDto. kotlinx.serialization (and Retrofit's converter through it) finds the
 * serializer by calling serializer() on the static Companion field.
 */
public final class FactorDto$Companion {
    public Q2.a serializer() {
        return dto.FactorDtoSerializer.INSTANCE;
    }
}
