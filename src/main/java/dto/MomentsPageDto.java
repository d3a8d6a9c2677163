/*
 * Holds one page of moments: the limit, offset and total count numbers, plus the list of MomentDto
 * entries decoded through the list serializer stored at childSerializers[3]. All four fields are
 * optional, so the constructor fills defaults from the seen bit mask that
 * MomentsPageDtoSerializer.d builds. When encoding, that serializer compares against the same
 * defaults to decide what to leave out.
 */
package dto;

import app.joyo.android.data.remote.dto.MomentsPageDto$Companion;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class MomentsPageDto {
    public static final MomentsPageDto$Companion Companion = new MomentsPageDto$Companion();
    /**
     * Only index 3, the data list, needs a stored serializer; the three ints use IntSerializer
     * directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(MomentDtoSerializer.INSTANCE)};
    public final int limit;
    public final int offset;
    public final int totalCount;
    public final List<MomentDto> data;

    /**
     * Each clear bit restores a default: 0 for the three ints and an empty list for data.
     */
    public MomentsPageDto(int seen, int limit, int offset, int totalCount, List data) {
        if ((seen & 1) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen & 2) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seen & 4) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen & 8) == 0) {
            this.data = CollectionsKt.emptyList();
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentsPageDto)) {
            return false;
        }
        MomentsPageDto momentsPageDto = (MomentsPageDto) obj;
        if (this.limit != momentsPageDto.limit) {
            return false;
        }
        if (this.offset != momentsPageDto.offset) {
            return false;
        }
        if (this.totalCount != momentsPageDto.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, momentsPageDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called without a null check; the constructor supplies an empty list
        // when bit 3 is clear.
        return this.data.hashCode() + m.j_2.a(this.totalCount, m.j_2.a(this.offset, Integer.hashCode(this.limit) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MomentsPageDto(limit=" + this.limit + ", offset=" + this.offset + ", totalCount=" + this.totalCount + ", data=" + this.data + ")";
    }
}
