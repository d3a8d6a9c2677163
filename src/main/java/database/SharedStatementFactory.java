/*
 * A no-argument lambda that returns the statement from its captured MomentInserter. kind chooses
 * the body, and only kind 7 has one.
 */
package database;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class. kind 7 is MomentInserter's shared statement factory.
 */
public final class SharedStatementFactory implements Function0 {
    public final int kind;
    public final Object captured;

    public SharedStatementFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // Each invoke asks the inserter again, so which statement comes back is up to
                // acquireStatement.
                return ((MomentInserter) this.captured).acquireStatement();
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
