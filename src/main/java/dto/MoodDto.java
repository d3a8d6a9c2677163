/*
 * Holds one mood with a required objectId, an optional type and smilename that default to null,
 * and a multiplier that defaults to 0.0. The constructor takes the seen bit mask built by
 * MoodDtoSerializer.d and keeps each optional argument only when its bit is set. equals, hashCode
 * and toString cover all four fields.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.MoodDto$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MoodDto {
    public static final MoodDto$Companion Companion = new MoodDto$Companion();
    public final String objectId;
    public final String type;
    public final double multiplier;
    public final String smilename;

    public MoodDto(int seen, String objectId, String type, double multiplier, String smilename) {
        // Only bit 0, for objectId at index 0, is required. For example, seen = 6 (type and
        // multiplier only) fails because 6 & 1 is 0.
        if (1 != (seen & 1)) {
            V_2.h(seen, 1, MoodDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.objectId = objectId;
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.multiplier = 0.0d;
        } else {
            this.multiplier = multiplier;
        }
        if ((seen & 8) == 0) {
            this.smilename = null;
        } else {
            this.smilename = smilename;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodDto)) {
            return false;
        }
        MoodDto moodDto = (MoodDto) obj;
        String other = moodDto.objectId;
        if (!Intrinsics.areEqual(this.objectId, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, moodDto.type)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // stays consistent with Double.hashCode in hashCode.
        if (Double.compare(this.multiplier, moodDto.multiplier) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smilename, moodDto.smilename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // objectId is dereferenced without a null check; the constructor's bit 0 test backs this
        // for decoded instances.
        int result = this.objectId.hashCode() * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (Double.hashCode(this.multiplier) + result) * 31;
        String smilename = this.smilename;
        return result + (smilename != null ? smilename.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoodDto(objectId=" + this.objectId + ", type=" + this.type + ", multiplier=" + this.multiplier + ", smilename=" + this.smilename + ")";
    }
}
