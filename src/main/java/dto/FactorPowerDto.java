/*
 * Holds an optional objectId and an optional numeric value, created by FactorPowerDtoSerializer.d
 * with a presence mask and not changed afterwards. Neither property is required, so the
 * constructor never rejects its input, and a mask of 0 yields an instance with both fields null.
 */
package dto;

import app.joyo.android.data.remote.dto.FactorPowerDto$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;

@Serializable()
public final class FactorPowerDto {
    public static final FactorPowerDto$Companion Companion = new FactorPowerDto$Companion();
    public final java.lang.String objectId;
    public final java.lang.Double value;
    
    // bit n of seen1 is set when property n was present in the input
    public FactorPowerDto(int seen1, java.lang.String objectId, java.lang.Double value) {
        if ((seen1 & 1) == 0) {
            this.objectId = null;
        } else {
            this.objectId = objectId;
        }
        if ((seen1 & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactorPowerDto)) {
            return false;
        }
        FactorPowerDto power = (FactorPowerDto) other;
        if (!Objects.equals(objectId, power.objectId)) {
            return false;
        }
        if (!Objects.equals(value, power.value)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Nulls count as 0, so an instance with both fields null hashes to 0, and one with only
        // objectId "a" hashes to 97 * 31 = 3007.
        int result = (objectId == null ? 0 : objectId.hashCode()) * 31;
        return result + (value != null ? value.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "FactorPowerDto(objectId=" + objectId + ", value=" + value + ")";
    }
}
