// Stand-in for Coil's ImageLoader (no network: nothing is loaded).
package O1;

public final class j_2 {
    public j_2(android.content.Context context) {
    }
}
