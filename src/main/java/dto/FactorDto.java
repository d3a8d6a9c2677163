/*
 * Holds one factor record with a required objectId and five optional properties.
 * FactorDtoSerializer.d builds it through the masked constructor, and FactorDtoSerializer.b reads
 * it back through the public final fields. The int mask given to the constructor records which
 * properties the input carried. A property whose bit is clear is stored as null, whatever value
 * was passed for it. equals, hashCode and toString cover all six properties in declaration order.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.FactorDto$Companion;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable()
public final class FactorDto {
    public static final FactorDto$Companion Companion = new FactorDto$Companion();
    // serializers by property index; only influence needs its own
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(HormoneInfluenceDtoSerializer.INSTANCE), null, null};
    public final java.lang.String objectId;
    public final java.lang.String title;
    public final java.lang.String icon;
    /**
     * Decoded and encoded through $childSerializers[3], whose element serializer is
     * HormoneInfluenceDtoSerializer, so a decoded list holds HormoneInfluenceDto values.
     */
    public final List influence;
    public final java.lang.Boolean isActive;
    public final java.lang.String description;
    
    // bit n of seen1 is set when property n was present in the input
    public FactorDto(int seen1, java.lang.String objectId, java.lang.String title, java.lang.String icon,
            List influence, java.lang.Boolean isActive, java.lang.String description) {
        // Only bit 0, for objectId, is required. For seen1 = 0x11 the test passes, title, icon,
        // influence and description become null, and isActive keeps its argument. When bit 0 is
        // clear, V_2.h receives the mask, the required mask 1 and the descriptor, and the throw
        // null stops construction if that call returns.
        if (1 != (seen1 & 1)) {
            V_2.h(seen1, 1, FactorDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.objectId = objectId;
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen1 & 8) == 0) {
            this.influence = null;
        } else {
            this.influence = influence;
        }
        if ((seen1 & 0x10) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seen1 & 0x20) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactorDto)) {
            return false;
        }
        FactorDto factor = (FactorDto) other;
        if (!Objects.equals(objectId, factor.objectId)) {
            return false;
        }
        if (!Objects.equals(title, factor.title)) {
            return false;
        }
        if (!Objects.equals(icon, factor.icon)) {
            return false;
        }
        if (!Objects.equals(influence, factor.influence)) {
            return false;
        }
        if (!Objects.equals(isActive, factor.isActive)) {
            return false;
        }
        if (!Objects.equals(description, factor.description)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Each step adds one field's hash (0 for null) to the running total and multiplies by 31.
        // description is added last without the multiply, so with every optional field null the
        // result is objectId's hash times 31 to the fifth power, wrapping on int overflow.
        int result = objectId.hashCode() * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + (influence == null ? 0 : influence.hashCode())) * 31;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        return result + (description != null ? description.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "FactorDto(objectId=" + objectId + ", title=" + title + ", icon=" + icon + ", influence=" + influence
                + ", isActive=" + isActive + ", description=" + description + ")";
    }
}
