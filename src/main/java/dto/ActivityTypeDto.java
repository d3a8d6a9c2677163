/*
 * Holds an activity type read from serialized data: a required objectId plus an optional title,
 * influence list, const value and icon. ActivityTypeDtoSerializer builds instances through the
 * presence-mask constructor after decoding. equals, hashCode and toString cover all five fields.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.ActivityTypeDto$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ActivityTypeDto {
    public static final ActivityTypeDto$Companion Companion = new ActivityTypeDto$Companion();
    /**
     * Holds serializers indexed like the descriptor elements. Only slot 2 is filled, with a list
     * serializer of HormoneInfluenceDtoSerializer items, and ActivityTypeDtoSerializer reads that
     * slot for the influence element.
     */
    public static final KSerializer[] childSerializers;
    public final String objectId;
    public final String title;
    public final List influence;
    /**
     * This field travels under the element name const, as both toString and the serializer's
     * descriptor show.
     */
    public final String constValue;
    public final String icon;

    static {
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(HormoneInfluenceDtoSerializer.INSTANCE), null, null};
    }

    /**
     * Bit k of i marks element k as present: 1 objectId, 2 title, 4 influence, 8 const, 16 icon.
     * Absent optional fields become null whatever argument was passed. Example: i = 5 keeps
     * objectId and influence and nulls title, constValue and icon.
     */
    public ActivityTypeDto(int i, String objectId, String title, List influence, String constValue, String icon) {
        // When bit 1 is clear, V_2.h is called and the throw null after it stops construction, so
        // no instance exists without objectId having been read.
        if (1 != (i & 1)) {
            V_2.h(i, 1, ActivityTypeDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.objectId = objectId;
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.influence = null;
        } else {
            this.influence = influence;
        }
        if ((i & 8) == 0) {
            this.constValue = null;
        } else {
            this.constValue = constValue;
        }
        if ((i & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityTypeDto)) {
            return false;
        }
        ActivityTypeDto activityTypeDto = (ActivityTypeDto) other;
        return Intrinsics.areEqual(this.objectId, activityTypeDto.objectId) && Intrinsics.areEqual(this.title, activityTypeDto.title) && Intrinsics.areEqual(this.influence, activityTypeDto.influence) && Intrinsics.areEqual(this.constValue, activityTypeDto.constValue) && Intrinsics.areEqual(this.icon, activityTypeDto.icon);
    }

    @Override
    public final int hashCode() {
        // objectId is dereferenced without a null check, which relies on the constructor's
        // requirement. Null optional fields add 0 before each multiply by 31.
        int hash = this.objectId.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        List influence = this.influence;
        int hash3 = (hash2 + (influence == null ? 0 : influence.hashCode())) * 31;
        String constValue = this.constValue;
        int hash4 = (hash3 + (constValue == null ? 0 : constValue.hashCode())) * 31;
        String icon = this.icon;
        return hash4 + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActivityTypeDto(objectId=" + this.objectId + ", title=" + this.title + ", influence=" + this.influence + ", const=" + this.constValue + ", icon=" + this.icon + ")";
    }
}
