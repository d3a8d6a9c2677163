/*
 * Wraps a single required iso string for a date value, built from the seen bit mask that
 * ParseDateDtoSerializer.d produces. Its hashCode is the hash of iso, which MomentDto.hashCode
 * reproduces directly for its momentDate field.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.ParseDateDto$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ParseDateDto {
    public static final ParseDateDto$Companion Companion = new ParseDateDto$Companion();
    public final String iso;

    /**
     * Unlike the other constructors here, seen comes second. Bit 0 must be set, meaning the iso
     * element was read.
     */
    public ParseDateDto(String iso, int seen) {
        if (1 != (seen & 1)) {
            V_2.h(seen, 1, ParseDateDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.iso = iso;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseDateDto)) {
            return false;
        }
        ParseDateDto parseDateDto = (ParseDateDto) obj;
        String other = parseDateDto.iso;
        if (!Intrinsics.areEqual(this.iso, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.iso.hashCode();
    }

    @Override
    public final String toString() {
        return "ParseDateDto(iso=" + this.iso + ")";
    }
}
