/*
 * Reads and writes AverageHormoneDto through a four-element descriptor ordered dopamine,
 * serotonin, oxytocin, endorphin; indices 0 to 3 mean the same in c, d and b. d stores each double
 * and sets its presence bit until DECODE_DONE, then builds the DTO from the mask. b writes a value
 * only when it differs from 0.0 or output.v returns true. INSTANCE is assigned before the
 * descriptor that is built from it.
 */
package dto;

import U2.V_2;
import U2.X_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class AverageHormoneDtoSerializer implements U2.A_2 {
    public static final AverageHormoneDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AverageHormoneDtoSerializer averageHormoneDtoSerializer = new AverageHormoneDtoSerializer();
        INSTANCE = averageHormoneDtoSerializer;
        X_2 x_ = new X_2("app.joyo.android.data.remote.dto.AverageHormoneDto", averageHormoneDtoSerializer, 4);
        // All four elements are registered with true, consistent with a constructor that defaults
        // every missing value to 0.0.
        x_.m("dopamine", true);
        x_.m("serotonin", true);
        x_.m("oxytocin", true);
        x_.m("endorphin", true);
        descriptor = x_;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] c() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // These are plain DoubleSerializer entries without getNullable, since every field is a
        // primitive double.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        T2.a input = decoder.d(serialDescriptor);
        // reading is an int used as a flag: 1 while elements remain, 0 once DECODE_DONE arrives.
        int reading = 1;
        double dopamine = 0.0d;
        double serotonin = 0.0d;
        double oxytocin = 0.0d;
        double endorphin = 0.0d;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading != 0) {
            int index = input.t(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index == 0) {
                dopamine = input.e(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                serotonin = input.e(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                oxytocin = input.e(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices outside 0 to 3 raise UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                endorphin = input.e(serialDescriptor, 3);
                seen |= 8;
            }
        }
        input.p(serialDescriptor);
        // Example: data holding only oxytocin gives seen = 4, so the constructor sets dopamine,
        // serotonin and endorphin to 0.0.
        return new AverageHormoneDto(seen, dopamine, serotonin, oxytocin, endorphin);
    }

    @Override
    public final void b(W2.q_2 encoder, Object obj) {
        AverageHormoneDto averageHormoneDto = (AverageHormoneDto) obj;
        Intrinsics.checkNotNullParameter(averageHormoneDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        W2.q_2 output = encoder.a(serialDescriptor);
        // Comparing against 0.0 skips only an exact positive zero; -0.0 and NaN compare as
        // different, so they are written. A skipped value decodes back to 0.0, so the round trip
        // keeps the number.
        if (output.v(serialDescriptor) || Double.compare(averageHormoneDto.dopamine, 0.0d) != 0) {
            output.f(serialDescriptor, 0, averageHormoneDto.dopamine);
        }
        if (output.v(serialDescriptor) || Double.compare(averageHormoneDto.serotonin, 0.0d) != 0) {
            output.f(serialDescriptor, 1, averageHormoneDto.serotonin);
        }
        if (output.v(serialDescriptor) || Double.compare(averageHormoneDto.oxytocin, 0.0d) != 0) {
            output.f(serialDescriptor, 2, averageHormoneDto.oxytocin);
        }
        if (output.v(serialDescriptor) || Double.compare(averageHormoneDto.endorphin, 0.0d) != 0) {
            output.f(serialDescriptor, 3, averageHormoneDto.endorphin);
        }
        output.u(serialDescriptor);
    }
}
