/*
 * Wraps a single result value of type T that has been decoded by ParseResultSerializer. That
 * serializer supplies the element serializer and calls the mask constructor. The static descriptor
 * here is what the constructor passes to V_2.h when result is missing.
 */
package dto;

import U2.V_2;
import U2.X_2;

import app.joyo.android.data.remote.dto.ParseResult$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ParseResult<T> {
    public static final ParseResult$Companion Companion = new ParseResult$Companion();
    public static final X_2 descriptor;
    public final Object result;

    static {
        X_2 x_ = new X_2("app.joyo.android.data.remote.dto.ParseResult", null, 1);
        x_.m("result", false);
        descriptor = x_;
    }

    /**
     * Bit 1 of i must be set; otherwise V_2.h and throw null stop construction. A result that is
     * present can still be null, and hashCode then returns 0.
     */
    public ParseResult(int i, Object result) {
        if (1 == (i & 1)) {
            this.result = result;
        } else {
            V_2.h(i, 1, descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((ParseResult) other).result);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "ParseResult(result=" + this.result + ")";
    }
}
