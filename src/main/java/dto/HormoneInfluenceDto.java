/*
 * Holds one hormone influence entry, a required hormone name plus a score that falls back to 0.0.
 * These entries are the elements of FactorDto.influence lists. HormoneInfluenceDtoSerializer.d
 * builds it through the masked constructor. equals compares score with Double.compare, so 0.0 and
 * -0.0 differ and NaN equals NaN.
 */
package dto;

import U2.V_2;

import app.joyo.android.data.remote.dto.HormoneInfluenceDto$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;

@Serializable()
public final class HormoneInfluenceDto {
    public static final HormoneInfluenceDto$Companion Companion = new HormoneInfluenceDto$Companion();
    public final java.lang.String hormone;
    public final double score;
    
    // bit n of seen1 is set when property n was present in the input
    public HormoneInfluenceDto(int seen1, java.lang.String hormone, double score) {
        // With bit 1 clear the score is forced to 0.0 whatever the argument, so an entry without a
        // score equals one whose score was decoded as 0.0.
        if (1 != (seen1 & 1)) {
            V_2.h(seen1, 1, HormoneInfluenceDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.hormone = hormone;
        if ((seen1 & 2) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HormoneInfluenceDto)) {
            return false;
        }
        HormoneInfluenceDto influence = (HormoneInfluenceDto) other;
        if (!Objects.equals(hormone, influence.hormone)) {
            return false;
        }
        return Double.compare(score, influence.score) == 0;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = hormone.hashCode() * 31;
        // For hormone "a" and score 0.0 the result is 97 * 31 + Double.hashCode(0.0) = 3007 + 0 =
        // 3007.
        return Double.hashCode(score) + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "HormoneInfluenceDto(hormone=" + hormone + ", score=" + score + ")";
    }
}
