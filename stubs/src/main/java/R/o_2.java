// Stand-in for androidx.compose.ui.Modifier: a chain of (key, value) settings that the renderer reads.
package R;

public interface o_2 {
    default Object get(String key) {
        return null;
    }

    default o_2 with(String key, Object value) {
        return new Element(this, key, value);
    }

    /** One setting chained onto an outer modifier; the latest setting of a key wins. */
    final class Element implements o_2 {
        private final o_2 outer;
        private final String key;
        private final Object value;

        Element(o_2 outer, String key, Object value) {
            this.outer = outer;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object get(String name) {
            return key.equals(name) ? value : outer.get(name);
        }
    }
}
