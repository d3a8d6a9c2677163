// Stand-in for the minified name of kotlin.collections.EmptyList: d = emptyList(), from kotlin-stdlib.
package m2;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
