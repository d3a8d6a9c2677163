/*
 * Holds four average hormone levels as doubles (dopamine, serotonin, oxytocin, endorphin), none of
 * them required. AverageHormoneDtoSerializer decodes them and passes a presence mask to the
 * constructor, which turns absent values into 0.0. Equality and hashing compare all four doubles.
 */
package dto;

import app.joyo.android.data.remote.dto.AverageHormoneDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class AverageHormoneDto {
    public static final AverageHormoneDto$Companion Companion = new AverageHormoneDto$Companion();
    public final double dopamine;
    public final double serotonin;
    public final double oxytocin;
    public final double endorphin;

    /**
     * Bits 1, 2, 4 and 8 of i mark dopamine, serotonin, oxytocin and endorphin as present. No bit
     * is required, so i = 0 yields all zeros. Example: i = 6 keeps serotonin and oxytocin and sets
     * dopamine and endorphin to 0.0.
     */
    public AverageHormoneDto(int i, double dopamine, double serotonin, double oxytocin, double endorphin) {
        if ((i & 1) == 0) {
            this.dopamine = 0.0d;
        } else {
            this.dopamine = dopamine;
        }
        if ((i & 2) == 0) {
            this.serotonin = 0.0d;
        } else {
            this.serotonin = serotonin;
        }
        if ((i & 4) == 0) {
            this.oxytocin = 0.0d;
        } else {
            this.oxytocin = oxytocin;
        }
        if ((i & 8) == 0) {
            this.endorphin = 0.0d;
        } else {
            this.endorphin = endorphin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AverageHormoneDto)) {
            return false;
        }
        AverageHormoneDto averageHormoneDto = (AverageHormoneDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the Double.hashCode values used below.
        return Double.compare(this.dopamine, averageHormoneDto.dopamine) == 0 && Double.compare(this.serotonin, averageHormoneDto.serotonin) == 0 && Double.compare(this.oxytocin, averageHormoneDto.oxytocin) == 0 && Double.compare(this.endorphin, averageHormoneDto.endorphin) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.dopamine) * 31;
        int hash2 = (Double.hashCode(this.serotonin) + hash) * 31;
        int hash3 = (Double.hashCode(this.oxytocin) + hash2) * 31;
        return Double.hashCode(this.endorphin) + hash3;
    }

    @Override
    public final String toString() {
        return "AverageHormoneDto(dopamine=" + this.dopamine + ", serotonin=" + this.serotonin + ", oxytocin=" + this.oxytocin + ", endorphin=" + this.endorphin + ")";
    }
}
