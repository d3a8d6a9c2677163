package U2;

import app.ui.FeedState;
import app.ui.MoodEntryContent;
import app.ui.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Mood;
import model.MoodLog;

/**
 * Merged lambda class (Function1). kind 2 is the feed's list content: invoked with the composer as
 * the list scope, it composes the score card once the levels are known, then one card per item.
 */
public final class M_2 implements Function1 {
    public final Object f;
    public final int g;
    public final Object h;

    public M_2(Object viewModel, int kind, Object state) {
        this.f = viewModel;
        this.g = kind;
        this.h = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.g) {
            case 2: {
                F.p_2 composer = (F.p_2) scope;
                FeedState feed = (FeedState) ((F.Z0_2) this.h).getValue();
                if (feed.levels != null) {
                    new ScreenContent(List.of(Mood.values()), 1, feed.levels).invoke(null, composer, 0);
                }
                for (MoodLog entry : feed.items) {
                    new MoodEntryContent(entry, 1).invoke(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.g);
        }
    }
}
