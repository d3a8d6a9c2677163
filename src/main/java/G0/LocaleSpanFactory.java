/*
 * Turns a b_2 collection of E0.a entries into an Android LocaleList by taking each entry's a value
 * as a Locale, in iteration order. The list is then either wrapped in a new LocaleSpan or passed
 * to the given paint through setTextLocales.
 */
package G0;

import E0.b_2;

import F0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(b_2 localeList) {
        // collectionSizeOrDefault only sizes the list: it uses the collection's size, or 10 when
        // the argument is not a Collection. An empty input still produces an empty LocaleList.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((E0.a) it.next()).a);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        // LocaleList rejects null or repeated locales, so the input must not contain the same
        // Locale twice.
        return new LocaleSpan(new LocaleList(locales));
    }

    public final void setTextLocales(e_2 paint, b_2 localeList) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((E0.a) it.next()).a);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        // This builds the same locale array as createLocaleSpan, so a span and the paint see
        // identical locale order.
        paint.setTextLocales(new LocaleList(locales));
    }

    public LocaleSpanFactory() {
    }
}
