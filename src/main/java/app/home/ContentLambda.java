/*
 * Keeps every argument of one HomeScreenKt.AccountDialog call so the dialog can be composed again
 * later: invoke receives a composer and an Integer, replays the call with that composer and
 * returns Unit.
 */
package app.home;

import java.util.List;

import app.sync.OutboxSummary;

import ba.e_2;
import ba.a_2;
import ba.c_2;

import kotlin.Unit;

import v0.e0_2;
import v0.p_2;

/**
 * Re-invokes AccountDialog with the captured arguments. Both variants make the same call.
 */
public final class ContentLambda implements e_2 {
    /**
     * Chooses a branch in invoke; both branches are identical, so its value does not change the
     * result.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final OutboxSummary appState;
    public final List items;
    public final c_2 onBack;
    public final c_2 onAction;
    public final a_2 header;
    public final a_2 footer;
    public final a_2 extra;
    public final a_2 content;
    /**
     * Flag bits of the captured call; the replay passes them on with the low bit set.
     */
    public final int changed;

    public ContentLambda(String str, String str2, OutboxSummary outboxSummary, List list, c_2 onBack, c_2 onAction, a_2 header, a_2 footer, a_2 extra, a_2 content, int changed, int variant) {
        this.variant = variant;
        this.title = str;
        this.subtitle = str2;
        this.appState = outboxSummary;
        this.items = list;
        this.onBack = onBack;
        this.onAction = onAction;
        this.header = header;
        this.footer = footer;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException if the caller passes anything but an e0_2
                // composer.
                e0_2 $composer = (e0_2) p0;
                ((Integer) p1).intValue();
                HomeScreenKt.AccountDialog(title, subtitle, appState, items, onBack, onAction, header, footer, extra, content, $composer, p_2.D(changed | 1));
                break;
            }
            default: {
                e0_2 $composer = (e0_2) p0;
                ((Integer) p1).intValue();
                HomeScreenKt.AccountDialog(title, subtitle, appState, items, onBack, onAction, header, footer, extra, content, $composer, p_2.D(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;

    }
}
