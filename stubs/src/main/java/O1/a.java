// Stand-in for Coil's SingletonImageLoader statics: a = the lock, b = the shared loader.
package O1;

public final class a {
    public static final Object a = new Object();
    public static j_2 b;
}
