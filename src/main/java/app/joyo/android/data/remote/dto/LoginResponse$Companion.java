package app.joyo.android.data.remote.dto;

/**
 * The companion of dto.LoginResponse. kotlinx.serialization (and Retrofit's converter through it) finds the
 * serializer by calling serializer() on the static Companion field.
 */
public final class LoginResponse$Companion {
    public Q2.a serializer() {
        return dto.LoginResponseSerializer.INSTANCE;
    }
}
