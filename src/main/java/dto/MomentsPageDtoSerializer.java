/*
 * Converts MomentsPageDto to and from a four-element structure named limit, offset, total_count
 * and data, in that index order. Encoding leaves out each field equal to its constructor default,
 * 0 for the ints and an empty list for data, unless output.v returns true. Decoding reads elements
 * in any order, marks each in a seen bit mask and lets the constructor restore defaults for the
 * rest. Every element here is registered with true, and with seen = 0 the constructor yields zeros
 * and an empty list.
 */
package dto;

import U2.A_2;
import U2.V_2;
import U2.X_2;

import app.joyo.android.data.remote.dto.MomentsPageDto$Companion;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;

public final class MomentsPageDtoSerializer implements A_2 {

    public static final MomentsPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MomentsPageDtoSerializer momentsPageDtoSerializer = new MomentsPageDtoSerializer();
        INSTANCE = momentsPageDtoSerializer;
        X_2 desc = new X_2("app.joyo.android.data.remote.dto.MomentsPageDto", momentsPageDtoSerializer, 4);
        desc.m("limit", true);
        desc.m("offset", true);
        // The input key is total_count, although the field is totalCount.
        desc.m("total_count", true);
        desc.m("data", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final void b(W2.q_2 encoder, Object value) {
        MomentsPageDto self = (MomentsPageDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        W2.q_2 output = encoder.a(descriptor2);
        MomentsPageDto$Companion companion = MomentsPageDto.Companion;
        // Zero is the default the constructor assigns, so a zero limit is left out and still
        // decodes back to zero; offset and totalCount follow the same rule.
        if (output.v(descriptor2) || self.limit != 0) {
            output.l(0, self.limit, descriptor2);
        }
        if (output.v(descriptor2) || self.offset != 0) {
            output.l(1, self.offset, descriptor2);
        }
        if (output.v(descriptor2) || self.totalCount != 0) {
            output.l(2, self.totalCount, descriptor2);
        }
        // data is compared with the empty list that the constructor assigns when data is
        // absent, so such a page re-encodes without data.
        if (output.v(descriptor2) || !Intrinsics.areEqual(self.data, CollectionsKt.emptyList())) {
            output.p(descriptor2, 3, MomentsPageDto.childSerializers[3], self.data);
        }
        output.u(descriptor2);
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        T2.a beginStructure = decoder.d(descriptor2);
        KSerializer[] childSerializers = MomentsPageDto.childSerializers;
        List data = null;
        boolean reading = true;
        // The ints start at 0, but the constructor ignores each argument anyway when its bit is
        // clear.
        int limit = 0;
        int offset = 0;
        int totalCount = 0;
        int seen = 0;
        while (reading) {
            // For example, input carrying only limit and data sets seen to 1 | 8 = 9, so offset
            // and totalCount come out as 0.
            int index = beginStructure.t(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                limit = beginStructure.w(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                offset = beginStructure.w(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                totalCount = beginStructure.w(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                data = (List) beginStructure.z(descriptor2, 3, childSerializers[3], data);
                seen |= 8;
            } else {
                // An index other than 0 to 3 or DECODE_DONE aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.p(descriptor2);
        return new MomentsPageDto(seen, limit, offset, totalCount, data);
    }

    @Override
    public final KSerializer[] c() {
        // In descriptor order: IntSerializer for the three ints and the stored list serializer for
        // data, with no getNullable wrappers.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, MomentsPageDto.childSerializers[3]};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
