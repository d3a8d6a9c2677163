// Stand-in for the minified name of kotlinx.serialization.UnknownFieldException (same message).
package Q2;

public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
