/*
 * Encodes and decodes ActivityTypeDto against a five-element descriptor ordered objectId, title,
 * influence, const, icon; that order fixes the indices used in c, d and b. Decoding loops over
 * element indices until DECODE_DONE, storing values and a presence mask, then hands both to the
 * ActivityTypeDto constructor. Encoding writes objectId unconditionally and each other field only
 * when it is non-null or output.v returns true. The static block creates INSTANCE before the
 * descriptor that references it.
 */
package dto;

import U2.V_2;
import U2.X_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class ActivityTypeDtoSerializer implements U2.A_2 {
    public static final ActivityTypeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActivityTypeDtoSerializer activityTypeDtoSerializer = new ActivityTypeDtoSerializer();
        INSTANCE = activityTypeDtoSerializer;
        X_2 x_ = new X_2("app.joyo.android.data.remote.dto.ActivityTypeDto", activityTypeDtoSerializer, 5);
        // Only objectId is registered with false, matching the single bit the constructor insists
        // on.
        x_.m("objectId", false);
        x_.m("title", true);
        x_.m("influence", true);
        // The element name is const, not constValue, so serialized data uses that key for the
        // field.
        x_.m("const", true);
        x_.m("icon", true);
        descriptor = x_;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = ActivityTypeDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This array must follow descriptor order. Every element except objectId is wrapped with
        // getNullable, and the influence slot reuses ActivityTypeDto.childSerializers[2].
        return new KSerializer[]{stringSerializer, getNullable(stringSerializer), getNullable(serializers[2]), getNullable(stringSerializer), getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        T2.a input = decoder.d(serialDescriptor);
        KSerializer[] serializers = ActivityTypeDto.childSerializers;
        boolean reading = true;
        String objectId = null;
        String title = null;
        String constValue = null;
        String icon = null;
        List influence = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // objectId is read with input.y and no serializer. The optional elements go
                // through input.m with their current local value passed back in.
                objectId = input.y(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = (String) input.m(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (index == 2) {
                influence = (List) input.m(serialDescriptor, 2, serializers[2], influence);
                seen |= 4;
            } else if (index == 3) {
                constValue = (String) input.m(serialDescriptor, 3, StringSerializer.INSTANCE, constValue);
                seen |= 8;
            } else {
                // Any index above 4 aborts decoding with UnknownFieldException; it is not skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                icon = (String) input.m(serialDescriptor, 4, StringSerializer.INSTANCE, icon);
                seen |= 16;
            }
        }
        input.p(serialDescriptor);
        // Example: data carrying only objectId and icon leaves seen = 1 | 16 = 17, so title,
        // influence and const end up null. Data lacking objectId leaves bit 1 clear, and the
        // constructor refuses it.
        return new ActivityTypeDto(seen, objectId, title, influence, constValue, icon);
    }

    @Override
    public final void b(W2.q_2 encoder, Object obj) {
        ActivityTypeDto activityTypeDto = (ActivityTypeDto) obj;
        Intrinsics.checkNotNullParameter(activityTypeDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        W2.q_2 output = encoder.a(serialDescriptor);
        // objectId is written with no null or output.v check, because every constructed instance
        // has it set.
        output.t(serialDescriptor, 0, activityTypeDto.objectId);
        // This same pattern repeats for each optional element. A null field is left out unless
        // output.v returns true, so an instance whose optionals are all null writes only objectId
        // in that case.
        if (output.v(serialDescriptor) || activityTypeDto.title != null) {
            output.o(serialDescriptor, 1, StringSerializer.INSTANCE, activityTypeDto.title);
        }
        if (output.v(serialDescriptor) || activityTypeDto.influence != null) {
            output.o(serialDescriptor, 2, ActivityTypeDto.childSerializers[2], activityTypeDto.influence);
        }
        if (output.v(serialDescriptor) || activityTypeDto.constValue != null) {
            output.o(serialDescriptor, 3, StringSerializer.INSTANCE, activityTypeDto.constValue);
        }
        if (output.v(serialDescriptor) || activityTypeDto.icon != null) {
            output.o(serialDescriptor, 4, StringSerializer.INSTANCE, activityTypeDto.icon);
        }
        // output.u comes last, after every element write, mirroring input.p after the decode loop.
        output.u(serialDescriptor);
    }
}
