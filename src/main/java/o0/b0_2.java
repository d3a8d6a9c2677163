package o0;

import database.MomentInserter;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class. kind 7 is MomentInserter's shared statement factory.
 */
public final class b0_2 implements Function0 {
    public final int f;
    public final Object g;

    public b0_2(int kind, Object captured) {
        this.f = kind;
        this.g = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.f) {
            case 7:
                return ((MomentInserter) this.g).acquireStatement();
            default:
                throw new IllegalStateException("no lambda of kind " + this.f);
        }
    }
}
