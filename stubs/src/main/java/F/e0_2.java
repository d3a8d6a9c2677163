// Stand-in for Compose's snapshot MutableState: a change recomposes the composers that read it.
package F;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class e0_2 implements Z0_2 {
    final Set<p_2> readers = new CopyOnWriteArraySet<>();
    private volatile Object value;

    public e0_2(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.CURRENT.get();
        if (composer != null) {
            composer.read(this);
        }
        return value;
    }

    /** Any thread; the recomposition is posted to the main looper. */
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // Writes apply at once; Compose keeps a snapshot's write hidden until applied.
        value = newValue;
        for (p_2 composer : readers) {
            composer.invalidate();
        }
    }
}
