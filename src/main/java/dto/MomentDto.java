/*
 * Holds one moment record in final fields built from the seen bit mask that MomentDtoSerializer.d
 * collects while decoding, so each absent optional field ends up null. When encoding, the
 * serializer reads these fields back in the same index order that childSerializers and its
 * descriptor use. equals, hashCode and toString cover all twelve fields, and hashCode dereferences
 * objectId, createdAt and updatedAt without null checks, relying on the constructor's bit test.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.MomentDto$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class MomentDto {
    public static final MomentDto$Companion Companion = new MomentDto$Companion();
    /**
     * One slot per descriptor index from 0 to 11. Only the two list fields, factors at 5 and
     * factorsPower at 7, need a stored serializer. The serializer's encode, decode and c() all
     * fetch them by those indexes, so reordering this array breaks all three.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(FactorDtoSerializer.INSTANCE), null, new ArrayListSerializer(FactorPowerDtoSerializer.INSTANCE), null, null, null, null};
    public final String objectId;
    public final MoodDto mood;
    public final ActivityTypeDto activity;
    public final String notes;
    public final ParseDateDto momentDate;
    public final List<FactorDto> factors;
    public final ParseFileDto photo;
    /**
     * A raw List whose elements come from the list serializer at childSerializers[7] when decoded.
     */
    public final List factorsPower;
    /**
     * Serialized under the name "IV" in the descriptor, not "iv".
     */
    public final String iv;
    public final String createdAt;
    public final String updatedAt;
    public final JsonObject modifiers;

    /**
     * seen carries one bit per descriptor index, where bit i set means element i was decoded. Each
     * optional field takes its argument only when its bit is set and is null otherwise, so an
     * argument whose bit is clear is ignored.
     */
    public MomentDto(int seen, String objectId, MoodDto mood, ActivityTypeDto activity, String notes, ParseDateDto momentDate, List factors, ParseFileDto photo, List factorsPower, String iv, String createdAt, String updatedAt, JsonObject modifiers) {
        // objectId, createdAt and updatedAt are required
        if (1537 != (seen & 1537)) {
            V_2.h(seen, 1537, MomentDtoSerializer.INSTANCE.e());
            throw null;
        }
        // Assigned without its own bit check because the test above admits only masks with bit 0
        // set; createdAt and updatedAt rely on the same test.
        this.objectId = objectId;
        if ((seen & 2) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        if ((seen & 4) == 0) {
            this.activity = null;
        } else {
            this.activity = activity;
        }
        if ((seen & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.momentDate = null;
        } else {
            this.momentDate = momentDate;
        }
        if ((seen & 32) == 0) {
            this.factors = null;
        } else {
            this.factors = factors;
        }
        if ((seen & 64) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 128) == 0) {
            this.factorsPower = null;
        } else {
            this.factorsPower = factorsPower;
        }
        if ((seen & 256) == 0) {
            this.iv = null;
        } else {
            this.iv = iv;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((seen & 2048) == 0) {
            this.modifiers = null;
        } else {
            this.modifiers = modifiers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentDto)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so optional fields that are both absent
        // compare equal.
        MomentDto momentDto = (MomentDto) obj;
        String other = momentDto.objectId;
        if (!Intrinsics.areEqual(this.objectId, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, momentDto.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, momentDto.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, momentDto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.momentDate, momentDto.momentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factors, momentDto.factors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, momentDto.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factorsPower, momentDto.factorsPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iv, momentDto.iv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, momentDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, momentDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiers, momentDto.modifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, adding 0 for each null
        // optional field. objectId, createdAt and updatedAt are called directly, so an instance
        // with any of them null throws NullPointerException here.
        int result = this.objectId.hashCode() * 31;
        MoodDto moodDto = this.mood;
        result = (result + (moodDto == null ? 0 : moodDto.hashCode())) * 31;
        ActivityTypeDto activityTypeDto = this.activity;
        result = (result + (activityTypeDto == null ? 0 : activityTypeDto.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        ParseDateDto parseDateDto = this.momentDate;
        // Hashes momentDate through its iso string, the same value ParseDateDto.hashCode returns,
        // so equal dates still give equal hashes as equals requires.
        result = (result + (parseDateDto == null ? 0 : parseDateDto.iso.hashCode())) * 31;
        List list = this.factors;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        ParseFileDto parseFileDto = this.photo;
        result = (result + (parseFileDto == null ? 0 : parseFileDto.hashCode())) * 31;
        List list2 = this.factorsPower;
        result = (result + (list2 == null ? 0 : list2.hashCode())) * 31;
        String iv = this.iv;
        result = (result + (iv == null ? 0 : iv.hashCode())) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (this.updatedAt.hashCode() + result) * 31;
        JsonObject modifiers = this.modifiers;
        // The last term is added without a trailing multiply by 31.
        return result + (modifiers != null ? modifiers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MomentDto(objectId=" + this.objectId + ", mood=" + this.mood + ", activity=" + this.activity + ", notes=" + this.notes + ", momentDate=" + this.momentDate + ", factors=" + this.factors + ", photo=" + this.photo + ", factorsPower=" + this.factorsPower + ", iv=" + this.iv + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", modifiers=" + this.modifiers + ")";
    }
}
