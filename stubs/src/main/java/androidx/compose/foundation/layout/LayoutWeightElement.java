// Stand-in for the weight modifier element.
package androidx.compose.foundation.layout;

/**
 * Holds only the weight, without the fill flag that Compose's element also takes.
 */
public final class LayoutWeightElement implements R.o_2 {
    private final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public Object get(String key) {
        return key.equals("weight") ? weight : null;
    }
}
