package app.joyo.android.data.remote.dto;

/**
 * The companion of dto.MomentsPageDto. kotlinx.serialization (and Retrofit's converter through it) finds the
 * serializer by calling serializer() on the static Companion field.
 */
public final class MomentsPageDto$Companion {
    public Q2.a serializer() {
        return dto.MomentsPageDtoSerializer.INSTANCE;
    }
}
