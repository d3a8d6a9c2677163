// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib).
package y2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
