// Stand-in for the merged composed-modifier lambda (window-insets padding): returns the modifier unchanged.
package r;

public final class H_2 implements x2.f_2 {
    public H_2(int arity, int kind) {
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
