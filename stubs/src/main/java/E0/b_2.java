// Stand-in for androidx.compose.ui.text.intl.LocaleList: the E0.a locales in order.
package E0;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<a> {
    private final List<a> locales;

    public b_2(List<a> locales) {
        this.locales = List.copyOf(locales);
    }

    @Override
    public a get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
