/*
 * One Function1 class whose kind field chooses the body, and only kind 2 has one. The invoke
 * argument is used as the composer. The feed state is read from the F.Z0_2 holder captured at
 * construction, and each card is composed by invoking another content lambda with that composer.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Mood;
import model.MoodLog;

/**
 * Merged lambda class (Function1). kind 2 is the feed's list content: invoked with the composer as
 * the list scope, it composes the score card once the levels are known, then one card per item.
 */
public final class FeedListContent implements Function1 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public FeedListContent(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 2: {
                F.p_2 composer = (F.p_2) scope;
                FeedState feed = (FeedState) ((F.Z0_2) this.state).getValue();
                // The score card is skipped while levels is null, for example before the first
                // successful refresh, but the items below still compose. List.of(Mood.values())
                // lists the moods in declaration order, DOPAMINE first.
                if (feed.levels != null) {
                    new ScreenContent(List.of(Mood.values()), 1, feed.levels).invoke(null, composer, 0);
                }
                // Cards keep the order of FeedState.items, newest first; an empty list composes
                // nothing after the score card.
                for (MoodLog entry : feed.items) {
                    new MoodEntryContent(entry, 1).invoke(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails only when it is invoked, not when it is constructed.
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
