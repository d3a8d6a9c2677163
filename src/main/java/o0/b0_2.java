package o0;

import database.MomentInserter;

/**
 * Merged lambda class. kind 7 is MomentInserter's shared statement factory.
 */
public final class b0_2 implements x2.a {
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
