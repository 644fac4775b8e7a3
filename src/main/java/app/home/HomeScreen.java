/*
 * Draws the home body as a composable lambda. It builds a column holding the worker-id title, an
 * optional subtitle, an element wired to onCardClick, a sync summary shown only while the outbox
 * has entries, and a language picker. Below these sits a row with the version text and an update
 * button. When the composer reports that nothing needs updating, the whole body is skipped. The
 * column and row nodes are emitted by hand: each is created or reused, then given its measure
 * policy, locals, key hash and modifier, and closed with composer.p(true).
 */
package app.home;

import com.melveren.leatheriiot.phone.R;

import app.actions.StateSetterLambda;

import app.language.LanguagePickerKt;

import app.sync.OutboxSummary;

import theme.AppColors;

import l2.g2_2;

import m9.a0_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import s1.s_2;

import v.j1_2;
import v.n1_2;
import v.r_2;
import v.t_2;
import v.y0_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.p_2;
import v0.v0_2;

public final class HomeScreen implements ba.e_2 {
    public final String $workerId;
    public final String $subtitle;
    public final ba.a_2 $onCardClick;
    public final OutboxSummary $syncState;
    public final v0_2 $stateHolder;
    public final ba.a_2 $onUpdateClick;

    public HomeScreen(String workerId, String subtitle, ba.a_2 onCardClick, OutboxSummary syncState, v0_2 stateHolder, ba.a_2 onUpdateClick) {
        this.$workerId = workerId;
        this.$subtitle = subtitle;
        this.$onCardClick = onCardClick;
        this.$syncState = syncState;
        this.$stateHolder = stateHolder;
        this.$onUpdateClick = onUpdateClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // needsUpdate is false only when the low two bits of changed equal 2; composer.O weighs it
        // together with bit 0 to decide between emitting the body and skipping it through
        // composer.R.
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        g2_2 applier = composer.a;
        if (composer.O(forceBit, needsUpdate)) {
            // Outer column node
            t_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 columnModifier = l1.a_2.c(modifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // When the composer is inserting (S true), a node is created from nodeFactory;
            // otherwise the existing node is reused, and the setters below update it.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.B(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            p_2.B(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            p_2.B(setKeyHash, boxedKeyHash, composer);
            l2.d_2 keyHashBlock = l2.g_2.h;
            p_2.x(composer, keyHashBlock);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.B(setModifier, columnModifier, composer);
            String workerId = this.$workerId;
            // A null worker id is shown as an em dash inside the formatted string.
            String workerText = ea.a_2.T(R.string.home_worker_id, new Object[]{workerId == null ? "\u2014" : workerId}, composer);
            long titleSize = ea.a_2.E(16);
            a3.l_2 titleWeight = a3.l_2.i;
            j2_2 colorSchemeKey = d0_2.a;
            o3_2.b(workerText, null, ((c0_2) composer.j(colorSchemeKey)).q_3, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = this.$subtitle;
            // A subtitle for which ka.l_2.t0 returns true is treated like null, so the text and
            // the 4-unit spacer before it are left out.
            if (subtitle == null || ka.l_2.t0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                // The two subtitle branches open groups with different keys, so the composer keeps
                // the present and absent layouts apart.
                composer.W(411298672);
                composer.p(false);
            } else {
                composer.W(411298673);
                v.c_2.e(n1_2.c(modifier, 4), composer);
                long subtitleSize = ea.a_2.E(14);
                o3_2.b(subtitle, null, s_2.b(0.6F, ((c0_2) composer.j(colorSchemeKey)).q_3), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.p(false);
            }
            float smallGap = 8;
            v.c_2.e(n1_2.c(modifier, smallGap), composer);
            l1.o_2 fullWidth = n1_2.b(modifier, 1.0F);
            r2_2.e(this.$onCardClick, fullWidth, false, null, null, null, HomeScreenKt.lambda4, composer, 805306416, 508);
            OutboxSummary summary = this.$syncState;
            int total = summary.total();
            int conflict = summary.conflict;
            // Sync summary is shown only while the outbox has entries
            if (total > 0) {
                composer.W(412004264);
                v.c_2.e(n1_2.c(modifier, 10), composer);
                int syncing = summary.syncing;
                String summaryText;
                // Conflicts take priority over syncing, and syncing over pending. For example,
                // conflict 0, syncing 3 and pending 5 shows the syncing string with 3.
                if (conflict > 0) {
                    composer.W(1984815547);
                    summaryText = ea.a_2.T(R.string.home_sync_summary_conflict, new Object[]{conflict}, composer);
                    composer.p(false);
                } else if (syncing > 0) {
                    composer.W(1984818777);
                    summaryText = ea.a_2.T(R.string.home_sync_summary_syncing, new Object[]{syncing}, composer);
                    composer.p(false);
                } else {
                    composer.W(1984821465);
                    summaryText = ea.a_2.T(R.string.home_sync_summary_pending, new Object[]{summary.pending}, composer);
                    composer.p(false);
                }
                long summarySize = ea.a_2.E(13);
                a3.l_2 summaryWeight = a3.l_2.h;
                long summaryColor;
                // Only the conflict case uses AppColors.conflict; every other case takes colour a
                // from the scheme.
                if (conflict > 0) {
                    composer.W(2091510405);
                    composer.p(false);
                    summaryColor = AppColors.conflict;
                } else {
                    composer.W(2091511870);
                    summaryColor = ((c0_2) composer.j(colorSchemeKey)).a;
                    composer.p(false);
                }
                o3_2.b(summaryText, null, summaryColor, summarySize, summaryWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The details setter is cached on the first composition only, with no change check
                // on $stateHolder.
                Object detailsClick = composer.L();
                if (detailsClick == v0.j_2.a) {
                    detailsClick = new StateSetterLambda(this.$stateHolder, 14);
                    composer.g0(detailsClick);
                }
                r2_2.e((ba.a_2) detailsClick, null, false, null, null, null, HomeScreenKt.lambda5, composer, 805306374, 510);
            } else {
                // The empty-outbox branch still opens a group, so the shared composer.p(false)
                // after the if always has a group to close.
                composer.W(399109163);
            }
            composer.p(false);
            v.c_2.e(n1_2.c(modifier, 16), composer);
            String languageLabel = ea.a_2.S(R.string.home_language, composer);
            long labelSize = ea.a_2.E(12);
            o3_2.b(languageLabel, null, s_2.b(0.6F, ((c0_2) composer.j(colorSchemeKey)).q_3), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            v.c_2.e(n1_2.c(modifier, smallGap), composer);
            LanguagePickerKt.LanguagePicker(null, null, composer, 0);
            v.c_2.e(n1_2.c(modifier, 12), composer);
            // Row with the current version and the update button
            l1.f_2 verticalAlignment = l1.b_2.n;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            l1.o_2 rowModifier = l1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, rowPolicy, composer);
            p_2.B(setLocals, rowLocals, composer);
            p_2.B(setKeyHash, rowKeyHash, composer);
            p_2.x(composer, keyHashBlock);
            p_2.B(setModifier, rowModifier, composer);
            // The version shown is a literal passed into the update_current_version format string,
            // not a value read at runtime.
            String versionText = ea.a_2.T(R.string.update_current_version, new Object[]{"1.3.3"}, composer);
            long versionSize = ea.a_2.E(13);
            long versionColor = s_2.b(0.6F, ((c0_2) composer.j(colorSchemeKey)).q_3);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the version text take the row space left beside the update button.
            o3_2.b(versionText, new y0_2(1.0F, true), versionColor, versionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            r2_2.e(this.$onUpdateClick, null, false, null, null, null, HomeScreenKt.lambda6, composer, 805306368, 510);
            // The first p(true) ends the row node and the second ends the outer column, matching
            // the two node starts above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
