// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl: a reference to a method
// of a receiver. Kotlin's own class implements the raw kotlin.Function, which Java can't join with the
// typed x2 function interfaces, so this keeps only what the subclasses use.
package y2;

public abstract class h_2 {
    public final Object receiver;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
