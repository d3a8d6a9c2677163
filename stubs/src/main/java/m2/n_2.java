// Stand-in for the minified name of kotlin.collections.CollectionsKt: u0 = collectionSizeOrDefault.
package m2;

public final class n_2 {
    public static int u0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
