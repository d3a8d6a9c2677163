// Stand-in for a ProvidableCompositionLocal: composer.k(local) returns its default value.
package F;

public final class a1_2 {
    public final Object a;

    public a1_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
