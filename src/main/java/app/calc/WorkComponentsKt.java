/*
 * Builds the interface of a screen for one operation. WorkScreen reads a view model's uiState,
 * folds the permission rules into a WorkSurfaceActions value, and lays out a top bar, the main
 * content, a bottom action card and two optional dialogs. Report entry runs from WorkActionContent
 * to ReportForm, which splits fields into primary, photo and other groups, while ReportField picks
 * an editor from the field kind's ordinal. ProcessReportItem shows a submitted report with its
 * rows and attachment thumbnails. Each method that calls $composer.X packs per-argument bits into
 * $dirty, runs its body only when $composer.O agrees, and at every exit stores its arguments into
 * d of the object from $composer.r().
 */
package app.calc;

import android.content.Context;

import com.melveren.leatheriiot.contract.model.DisplayField;
import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.ProcessReportAttachmentResponse;
import com.melveren.leatheriiot.contract.model.ProcessReportResponse;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;
import com.melveren.leatheriiot.phone.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.state.WorkFieldRuntimeState;
import app.calculator.ui.CalculatorScreensKt;

import o.z0_2;

import q.a1_2;

import app.ui.layout.e2_2;
import r0.h1_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import v.e1_2;
import v.j1_2;
import v.n1_2;
import v.y0_2;

import v0.i1_2;
import v0.j2_2;
import v0.v0_2;

/**
 * Declares no fields or instance members. All state comes from arguments, the composer, the view
 * model read in WorkScreen, and three static icon fields that ActionIconRow fills on first use.
 */
public abstract class WorkComponentsKt {
    /**
     * Emits one action tile. r0.q0_2.b gets the icon and contentColor, then o3_2.b gets the label,
     * inside a container whose modifier uses buttonWidth 72, a second size 56, a b0.e_2.a(12)
     * shape, backgroundColor, and onClick gated by enabled. An omitted active or danger, flagged
     * in $default by 0x10 or 0x20, becomes false before any color is chosen. ActionIconRow calls
     * it for its photo, history and abort tiles, each with an explicit $default value.
     */
    public static final void ActionButton(String text, y1.f_2 icon, boolean enabled, ba.a_2 onClick, boolean active,
            boolean danger, v0.e0_2 $composer, int $changed, int $default) {
        $composer.X(1490584789);
        int $dirty;
        // Each parameter owns a three-bit slot, three bits further left per position (masks 6,
        // 0x30, 0x180, 0xc00, 0x6000, 0x30000). A slot already set in $changed is copied as is. An
        // empty slot is filled from a composer check on the argument: the high value (4, 32, 256,
        // …) when the check returns true, the low value (2, 16, 128, …) when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // When $default carries 0x10, the active slot is forced to 0x6000 without checking the
        // argument, and the body later replaces active with false. With 0x10 clear, the slot is
        // filled like the others. Example: ActionIconRow's photo tile passes $default 48, which is
        // 0x10 | 0x20, so both active and danger are taken as false.
        int activeDefault = $default & 0x10;
        if (activeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(active) ? 16384 : 8192;
        }
        int dangerDefault = $default & 0x20;
        if (dangerDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(danger) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 is 0x12492:
        // every low bit set and bit 0 clear. So the second argument is false only when every slot
        // holds its low value. A defaulted slot forced to 0x6000 or 0x30000 counts as low, because
        // it contains 0x2000 or 0x10000. Example: a text slot of 4 lacks bit value 2, the masked
        // value differs, and the body runs.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (activeDefault != 0) {
                active = false;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            long accentColor;
            // Each color branch pairs a W call carrying its own key with one p(false). The arms
            // differ only in whether p comes before or after the color read. A new arm needs the
            // same single W and p(false) pair.
            if (danger) {
                $composer.W(-2067088125);
                $composer.p(false);
                accentColor = theme.AppColors.danger;
            } else {
                $composer.W(-2067086660);
                accentColor = ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).a;
                $composer.p(false);
            }
            long contentColor;
            if (enabled) {
                $composer.W(-2067085317);
                $composer.p(false);
                contentColor = accentColor;
            } else {
                $composer.W(-2067083768);
                contentColor = s1.s_2.b(0.38F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3);
                $composer.p(false);
            }
            long backgroundColor;
            // Only a plain tile, neither active nor danger, uses the theme's field p. Example: an
            // inactive danger tile takes the danger accent with 0.08, and an active plain tile
            // takes field a with 0.14. An active danger tile also gets 0.14, because the ternary
            // tests active first.
            if (!active && !danger) {
                $composer.W(-2067079172);
                backgroundColor = ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).p;
                $composer.p(false);
            } else {
                $composer.W(-2067081505);
                $composer.p(false);
                backgroundColor = s1.s_2.b(active ? 0.14F : 0.08F, accentColor);
            }
            // The modifier nests inside out: n1_2.k with buttonWidth, n1_2.c with 56, p1.g_2.a
            // with a b0.e_2.a(12) shape, q.m_2.c with backgroundColor, q.m_2.h with onClick and
            // enabled, then v.c_2.s with 4 and 6. enabled reaches q.m_2.h as well as contentColor,
            // so a disabled tile differs in both.
            float buttonWidth = 72;
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 modifier = v.c_2.s(q.m_2.h(14, onClick, null,
                    q.m_2.c(p1.g_2.a(n1_2.c(n1_2.k(companion, buttonWidth), 56), b0.e_2.a(12)), backgroundColor,
                            s1.z_2.b), enabled), 4, 6);
            l1.e_2 centerHorizontally = l1.b_2.q;
            v.t_2 measurePolicy = v.r_2.a(v.i_2.d, centerHorizontally, $composer, 54);
            // Container setup. Take Long.hashCode of $composer.T and localMap from l(),
            // materialize the modifier with l1.a_2.c, call Z, then k(constructor) when $composer.S
            // is true or j0 otherwise. Then hand measurePolicy, localMap, the key hash, l2.g_2.h
            // and the materialized modifier to v0.p_2 in that order. The same steps in the same
            // order open each container in this class; some later ones fold the key-hash steps
            // into one a1_2.j call. The block is closed by the p(true) after its children.
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(modifier, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, measurePolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            // Flags for r0.q0_2.b. $dirty >> 3 & 0xe moves the icon slot into slot 0, and $dirty
            // << 3 & 0x70 moves the text slot into slot 1, with 0x180 added. Example: a text slot
            // of 4 becomes 32, and an icon slot of 32 becomes 4.
            r0.q0_2.b(icon, text, n1_2.g(companion, 22), contentColor, $composer,
                    $dirty >> 3 & 0xe | 0x180 | $dirty << 3 & 0x70, 0);
            v.c_2.e(n1_2.c(companion, 2), $composer);
            // Only the text slot ($dirty & 0xe) is forwarded here. The label gets contentColor,
            // ea.a_2.E(11) and a3.l_2.h, so a disabled tile changes icon and label color together.
            o3_2.b(text, null, contentColor, ea.a_2.E(11), a3.l_2.h, 0L, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty & 0xe | 0x186000, 24960, 241578);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // When r() returns an object, its d field receives a ReportItemContent built from the
        // current arguments, $changed and $default. If the body ran, active and danger are already
        // false when they were defaulted. $default is passed unchanged.
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReportItemContent(text, icon, enabled, onClick, active, danger, $changed, $default);
        }
    }

    /**
     * Shared by the captions, counters, timestamps and placeholders below. It pairs the factor 0.6
     * with field q_3 of the theme value read through d0_2.a. NoteText builds the same expression
     * inline instead of calling this.
     */
    public static final long secondaryTextColor(v0.e0_2 $composer) {
        return s1.s_2.b(0.6F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3);
    }

    /**
     * Emits the bottom card for WorkScreen. A BasicButton receives the content built from
     * reportState, actionBusy and both click callbacks through OrderInfoCardContent. The card
     * accent is field A when the report and leave flags of reportState are both false, and field a
     * when either is true.
     */
    public static final void ActionCardContent(WorkSurfaceActions reportState, boolean actionBusy, ba.a_2 onReportClick,
            ba.a_2 onLeaveClick, l1.o_2 modifier, v0.e0_2 $composer, int $changed) {
        $composer.X(-548609849);
        int $dirty = $changed | ($composer.f(reportState) ? 4 : 2) | ($composer.g(actionBusy) ? 32 : 16)
                | ($composer.h(onReportClick) ? 256 : 128) | ($composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4, and 9362 is 0x2492. The body runs
        // unless all five slots sit at their low value and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            l1.o_2 fullWidth = n1_2.b(modifier, 1.0F);
            float horizontalPadding = 16;
            // cardModifier starts from n1_2.b(modifier, 1.0F), then applies v.c_2.s with
            // horizontalPadding 16 and 12, then v.c_2.A with v.c_2.f.
            l1.o_2 cardModifier = v.c_2.A(v.c_2.s(fullWidth, horizontalPadding, 12), v.c_2.f);
            long accentColor;
            if (!reportState.reportEnabled && !reportState.leaveEnabled) {
                $composer.W(-1284955486);
                accentColor = ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).A;
                $composer.p(false);
            } else {
                $composer.W(-1285017982);
                accentColor = ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).a;
                $composer.p(false);
            }
            float contentPadding = 6;
            // BasicButton gets horizontalPadding 16 again as its second argument, an e1_2 with
            // contentPadding 6 on all four sides, and v.i_2.g(4) for the content spacing argument.
            CalculatorScreensKt.BasicButton(cardModifier, horizontalPadding, 0.0F, accentColor,
                    new e1_2(contentPadding, contentPadding, contentPadding, contentPadding), v.i_2.g(4), null,
                    f1.o_2.d(-553877192, new app.order.ui.OrderInfoCardContent(reportState, actionBusy, onReportClick, onLeaveClick), $composer),
                    $composer, 12804144, 68);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // Stores a WorkReportContent with trailing argument 2. ActionIconRow builds the same
            // class with 0 and 1 as the last argument.
            scopeUpdate.d = new WorkReportContent(reportState, actionBusy, onReportClick, onLeaveClick, modifier,
                    $changed, 2);
        }
    }

    /**
     * Shows report attachment thumbnails in a row with spacing 8, or a syncing notice at 12 when
     * the list is empty. Each tile is 52 square with corner 10, fill n and a border of width 1 in
     * A. A tile shows a network image when an address can be built, and a placeholder text
     * otherwise. ProcessReportItem calls it directly in two places, forwarding its attachments and
     * serverUrl slots.
     */
    public static final void AttachmentList(Long reportId, List attachments, String deviceServerUrl,
            v0.e0_2 $composer, int $changed) {
        $composer.X(135927065);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(reportId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(attachments) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(deviceServerUrl) ? 256 : 128;
        }
        v0.n1_2 scopeUpdate;
        LongFieldRow restart;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Empty list: show the work_photo_syncing text, store a LongFieldRow with trailing 0
            // into d, and return at once. No row has been opened, so nothing needs a matching
            // p(true). The method returns whether or not r() gave an object.
            if (attachments.isEmpty()) {
                $composer.W(-750802163);
                String syncingText = ea.a_2.S(R.string.work_photo_syncing, $composer);
                long fontSize = ea.a_2.E(12);
                o3_2.b(syncingText, null, secondaryTextColor($composer), fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24576, 0, 262122);
                $composer.p(false);
                scopeUpdate = $composer.r();
                if (scopeUpdate != null) {
                    restart = new LongFieldRow(reportId, attachments, deviceServerUrl, $changed, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // The non-empty path issues its own W and p(false) back to back, matching the pair the
            // empty branch uses, before the row is opened.
            $composer.W(-796491575);
            $composer.p(false);
            j1_2 rowPolicy = v.i1_2.a(v.i_2.g(8), l1.b_2.m, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(companion, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            $composer.W(545871543);
            // At most five thumbnails are shown.
            Iterator iterator = n9.l_2.F0(5, attachments).iterator();
            while (iterator.hasNext()) {
                Long attachmentId = ((ProcessReportAttachmentResponse) iterator.next()).getId();
                String imageUrl = null;
                // No address is built unless reportId and attachmentId are present and a base
                // survives. The base is ka.l_2.L0 of deviceServerUrl turned into a String, and it
                // is dropped when ka.l_2.t0 returns true for it. Any absent piece leaves imageUrl
                // null, and the tile falls back to the placeholder text.
                if (reportId != null && attachmentId != null) {
                    String baseUrl = ka.l_2.L0(deviceServerUrl).toString();
                    if (ka.l_2.t0(baseUrl)) {
                        baseUrl = null;
                    }
                    if (baseUrl != null) {
                        // The base goes through ka.l_2.M0 with '/' before the path is appended.
                        // Example: reportId 42 and attachmentId 7 append
                        // /api/v2/operator/process-reports/42/attachments/7/display to whatever M0
                        // returns.
                        imageUrl = ka.l_2.M0(baseUrl, '/') + "/api/v2/operator/process-reports/" + reportId
                                + "/attachments/" + attachmentId + "/display";
                    }
                }
                // Each tile is its own box aligned with l1.b_2.h, opened with the same setup
                // steps. The p(true) at the end of each iteration closes that box, so each pass of
                // the loop opens and closes one container.
                l1.o_2 sized = n1_2.g(companion, 52);
                float cornerRadius = 10;
                l1.o_2 clipped = p1.g_2.a(sized, b0.e_2.a(cornerRadius));
                j2_2 colorsLocal = app.ui.layout.d0_2.a;
                l1.o_2 tileModifier = q.m_2.d(q.m_2.c(clipped, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).n, s1.z_2.b), 1,
                        ((app.ui.layout.c0_2) $composer.j(colorsLocal)).A, b0.e_2.a(cornerRadius));
                j2.t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
                int tileKeyHash = Long.hashCode($composer.T);
                i1_2 tileLocalMap = $composer.l();
                l1.o_2 tileMaterialized = l1.a_2.c(tileModifier, $composer);
                l2.h_2.a.getClass();
                l2.f_2 tileConstructor = l2.g_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(tileConstructor);
                } else {
                    $composer.j0();
                }
                v0.p_2.B(l2.g_2.f, boxPolicy, $composer);
                v0.p_2.B(l2.g_2.e, tileLocalMap, $composer);
                Integer tileHash = tileKeyHash;
                v0.p_2.B(l2.g_2.g, tileHash, $composer);
                v0.p_2.x($composer, l2.g_2.h);
                v0.p_2.B(l2.g_2.d, tileMaterialized, $composer);
                // z4.t_2.a receives the built address with n1_2.c as its modifier. Without an
                // address, the tile holds the work_image_placeholder string at 13 in the secondary
                // color.
                if (imageUrl != null) {
                    $composer.W(-721674687);
                    z4.t_2.a(imageUrl, n1_2.c, $composer, 1573296);
                    $composer.p(false);
                } else {
                    $composer.W(-721397330);
                    String placeholder = ea.a_2.S(R.string.work_image_placeholder, $composer);
                    long placeholderSize = ea.a_2.E(13);
                    o3_2.b(placeholder, null, secondaryTextColor($composer), placeholderSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 24576, 0, 262122);
                    $composer.p(false);
                }
                $composer.p(true);
            }
            // p(false) closes the W opened just before the loop, then p(true) closes the row.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // Normal exit. It uses the same LongFieldRow arguments as the empty branch, but with
        // trailing 1.
        restart = new LongFieldRow(reportId, attachments, deviceServerUrl, $changed, 1);
        scopeUpdate.d = restart;
    }

    /**
     * Shows an optional line at 12 in field w. When the argument is null, only a W and p(false)
     * pair runs. Callers pass a field's error, and UnsupportedFieldsNote passes the form-wide
     * entry stored under "__form".
     */
    public static final void Caption(String validationRule, v0.e0_2 $composer, int $changed) {
        $composer.X(-657189392);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(validationRule) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Single-argument skip test. 3 keeps bit 0 and the slot's low bit, and 2 means the low
        // value with bit 0 clear; any other combination runs the body.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            if (validationRule == null) {
                $composer.W(-1868191590);
                $composer.p(false);
            } else {
                $composer.W(-1868191589);
                long fontSize = ea.a_2.E(12);
                o3_2.b(validationRule, null, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).w, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 24576, 0, 262122);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.abort.AbortSwitchLambda(validationRule, $changed);
        }
    }

    /**
     * Emits a field's label at 13 in field a with weight a3.l_2.i, followed by " *" when
     * field.required is true. label is optional: $default bit 2 marks it omitted, and the body
     * then uses field.label. The four direct callers here pass null with $default 2, so they show
     * field.label. Example: a required field labelled "Width" is drawn as "Width *".
     */
    public static final void FieldLabel(ReportFormField field, String label, v0.e0_2 $composer, int $changed,
            int $default) {
        $composer.X(564059973);
        int fieldDirty = $changed | ($composer.h(field) ? 4 : 2);
        int labelDirty;
        String resolvedLabel;
        // The label slot is filled from f(label) only when the label was given. An omitted label
        // gets 16, the low value.
        if (($default & 2) == 0) {
            resolvedLabel = label;
            if ($composer.f(label)) {
                labelDirty = 32;
            } else {
                labelDirty = 16;
            }
        } else {
            resolvedLabel = label;
            labelDirty = 16;
        }
        int $dirty = fieldDirty | labelDirty;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            // When bit 0 of $changed is set and y() returns false, R is called and the default is
            // not applied, so resolvedLabel stays the passed label. Otherwise an omitted label is
            // replaced with field.label. T() and q() bracket this choice.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                int skippedDefault = $default & 2;
            } else if (($default & 2) != 0) {
                resolvedLabel = field.label;
            }
            $composer.q();
            String text = field.required ? resolvedLabel + " *" : resolvedLabel;
            long fontSize = ea.a_2.E(13);
            a3.l_2 fontWeight = a3.l_2.i;
            o3_2.b(text, null, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).a, fontSize, fontWeight, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 1597440, 0, 262058);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // FieldText receives resolvedLabel. After the body applied the default, that is
            // field.label rather than the null passed in, while $default is still 2.
            scopeUpdate.d = new FieldText(field, resolvedLabel, $changed, $default);
        }
    }

    /**
     * Emits a status card through BasicButton. OperationCardStates.from turns status into a style
     * value. A CardContentLambda built from that style, name, deviceName and reportId becomes the
     * card content. The holder stored afterwards is a ComposeActionLambda tagged 5.
     */
    public static final void StatusBadge(String name, String deviceName, Long reportId,
            OperationResponse.Status status, v0.e0_2 $composer, int $changed) {
        $composer.X(-556830885);
        // status enters the flags as its ordinal through d, with -1 standing for null. So null and
        // every real constant give distinct numbers.
        int $dirty = $changed | ($composer.f(name) ? 4 : 2) | ($composer.f(deviceName) ? 32 : 16)
                | ($composer.f(reportId) ? 256 : 128)
                | ($composer.d(status == null ? -1 : status.ordinal()) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            app.calculator.ui.OperationCardState statusStyle = app.calculator.ui.OperationCardStates.from(status, $composer);
            CalculatorScreensKt.BasicButton(null, 0.0F, 0.0F, 0L, null, null, null,
                    f1.o_2.d(765397066, new app.core.CardContentLambda(statusStyle, name, deviceName, reportId, 2), $composer), $composer,
                    12582912, 127);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.ComposeActionLambda(name, deviceName, reportId, status, $changed, 5);
        }
    }

    /**
     * Emits one line at 14 with 0.7 and q_3. orderClosed wins over status: a closed order shows
     * work_join_order_closed even when status is IN_PROGRESS. Otherwise IN_PROGRESS picks
     * work_join_in_progress, and every other status, including null, picks work_join_start. a1_2.g
     * gets the branch key and the chosen resource id together.
     */
    public static final void JoinButtonLabel(OperationResponse.Status status, boolean orderClosed, v0.e0_2 $composer,
            int $changed) {
        $composer.X(994300052);
        int $dirty = $changed | ($composer.d(status == null ? -1 : status.ordinal()) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(orderClosed) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            int groupKey;
            int textRes;
            if (orderClosed) {
                groupKey = 2039616963;
                textRes = R.string.work_join_order_closed;
            } else if (status == OperationResponse.Status.IN_PROGRESS) {
                groupKey = 2039620994;
                textRes = R.string.work_join_in_progress;
            } else {
                groupKey = 2039623132;
                textRes = R.string.work_join_start;
            }
            String text = a1_2.g($composer, groupKey, textRes, $composer, false);
            long fontSize = ea.a_2.E(14);
            o3_2.b(text, null, s1.s_2.b(0.7F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3), fontSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 24576, 0, 262122);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c.q_2(status, orderClosed, $changed);
        }
    }

    /**
     * Emits a row 48 tall spanning the width, with corner 12, fill 0.05 with q_3, and onToggle as
     * its action. The first text is work_more_params formatted with hiddenCount. The second is
     * work_collapse while expanded and work_expand otherwise, at 13 in field a. Example:
     * hiddenCount 3 with expanded false gives the more-params text for 3 beside the expand label.
     */
    public static final void ParamsToggle(int hiddenCount, boolean expanded, ba.a_2 onToggle, v0.e0_2 $composer,
            int $changed) {
        $composer.X(1275383227);
        int $dirty = $changed | ($composer.d(hiddenCount) ? 4 : 2) | ($composer.g(expanded) ? 32 : 16)
                | ($composer.h(onToggle) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            l1.o_2 sized = n1_2.c(n1_2.b(l1.l_2.b, 1.0F), 48);
            float cornerRadius = 12;
            l1.o_2 clipped = p1.g_2.a(sized, b0.e_2.a(cornerRadius));
            j2_2 colorsLocal = app.ui.layout.d0_2.a;
            l1.o_2 rowModifier = v.c_2.t(q.m_2.h(15, onToggle, null,
                    q.m_2.c(clipped, s1.s_2.b(0.05F, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).q_3), s1.z_2.b), false),
                    cornerRadius, 0.0F, 2);
            j1_2 rowPolicy = v.i1_2.a(v.i_2.e, l1.b_2.n, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(rowModifier, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            String countText = ea.a_2.T(R.string.work_more_params, new Object[]{hiddenCount}, $composer);
            long countSize = ea.a_2.E(14);
            a3.l_2 fontWeight = a3.l_2.i;
            o3_2.b(countText, null, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).q_3, countSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597440, 0, 262058);
            int groupKey;
            int textRes;
            if (expanded) {
                groupKey = 101468069;
                textRes = R.string.work_collapse;
            } else {
                groupKey = 101469475;
                textRes = R.string.work_expand;
            }
            String toggleText = a1_2.g($composer, groupKey, textRes, $composer, false);
            long toggleSize = ea.a_2.E(13);
            o3_2.b(toggleText, null, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).a, toggleSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24576, 0, 262122);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c.q_2(hiddenCount, expanded, onToggle, $changed);
        }
    }

    /**
     * Emits one field as a labelled box: FieldLabel, a 56-tall box with the value at 26 and the
     * unit at 13, the error caption, and FieldEditor only while selected. The box fill and border
     * change with selected. Its action wraps onFieldSelect and field, and locked turns it off
     * through the last q.m_2.h argument. ReportField routes ordinal 0 field kinds here.
     */
    public static final void WorkItemSection(ReportFormField field, String value, String error, boolean selected,
            boolean locked, WorkFieldRuntimeState captureState, ba.c_2 onFieldSelect, v0.e0_2 $composer, int $changed) {
        $composer.X(966343409);
        int $dirty = $changed | ($composer.h(field) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.f(error) ? 256 : 128) | ($composer.g(selected) ? 2048 : 1024)
                | ($composer.g(locked) ? 16384 : 8192) | ($composer.f(captureState) ? 131072 : 65536);
        // onFieldSelect occupies slot 6 (0x180000). It is checked only when the caller left that
        // slot empty; ReportField fills it from its own slot 8, shifted by 6.
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onFieldSelect) ? 1048576 : 524288;
        }
        if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(8), l1.b_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(companion, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.B(setMeasurePolicy, columnPolicy, $composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.B(setLocalMap, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, $composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x($composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, $composer);
            // fieldDirty is the field's own slot. It is reused for both FieldLabel and
            // FieldEditor, so both receive the same field bits.
            int fieldDirty = $dirty & 0xe;
            FieldLabel(field, null, $composer, fieldDirty, 2);
            l1.o_2 boxModifier = n1_2.c(n1_2.b(companion, 1.0F), 56);
            float cornerRadius = 12;
            l1.o_2 clipped = p1.g_2.a(boxModifier, b0.e_2.a(cornerRadius));
            j2_2 colorsLocal = app.ui.layout.d0_2.a;
            // Selected boxes get fill 0.09 with q_3 and a border in field a. Other boxes get 0.05
            // and field A. Both use border width 1 and cornerRadius 12.
            l1.o_2 filled = q.m_2.c(clipped,
                    s1.s_2.b(selected ? 0.09F : 0.05F, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).q_3), s1.z_2.b);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                $composer.W(-1710459410);
                borderColor = ((app.ui.layout.c0_2) $composer.j(colorsLocal)).a;
            } else {
                $composer.W(-1710458162);
                borderColor = ((app.ui.layout.c0_2) $composer.j(colorsLocal)).A;
            }
            $composer.p(false);
            l1.o_2 bordered = q.m_2.d(filled, borderWidth, borderColor, b0.e_2.a(cornerRadius));
            boolean clickEnabled = !locked;
            // Remembered action. L() returns the stored object, and a new AbortActionTask(10,
            // onFieldSelect, field) replaces it through g0 in three cases: the onFieldSelect slot
            // equals its high value 1048576, h(field) is true, or L() gave v0.j_2.a. Otherwise the
            // stored object is reused. The non-short-circuit | calls h(field) even when the slot
            // test is already true; || would skip that call.
            boolean selectInvalid = ($dirty & 0x380000) == 1048576 | $composer.h(field);
            Object selectAction = $composer.L();
            if (selectInvalid || selectAction == v0.j_2.a) {
                selectAction = new app.abort.AbortActionTask(10, onFieldSelect, field);
                $composer.g0(selectAction);
            }
            l1.o_2 rowModifier = v.c_2.t(q.m_2.h(14, (ba.a_2) selectAction, null, bordered, clickEnabled),
                    cornerRadius, 0.0F, 2);
            j1_2 rowPolicy = v.i1_2.a(v.i_2.e, l1.b_2.n, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            i1_2 rowLocalMap = $composer.l();
            l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, rowPolicy, $composer);
            v0.p_2.B(setLocalMap, rowLocalMap, $composer);
            // a1_2.j receives rowKeyHash with setKeyHash and applyKeyHash, the steps the outer
            // container ran as separate v0.p_2 calls.
            a1_2.j(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            v0.p_2.B(setModifier, rowMaterialized, $composer);
            // When ka.l_2.t0 returns true for value, the literal "0" is shown instead of the raw
            // string; any other value is shown as given.
            String displayValue = ka.l_2.t0(value) ? "0" : value;
            long valueSize = ea.a_2.E(26);
            a3.l_2 fontWeight = a3.l_2.i;
            o3_2.b(displayValue, null, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).q_3, valueSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            String unit = field.unit;
            // A field without a unit gets an empty string, so the unit's o3_2.b call runs in both
            // cases.
            String unitText = unit == null ? "" : unit;
            long unitSize = ea.a_2.E(13);
            o3_2.b(unitText, null, secondaryTextColor($composer), unitSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            $composer.p(true);
            // The error slot (slot 2, 0x380) shifted right by 6 lands in Caption's slot 0.
            // Example: 256 becomes 4.
            Caption(error, $composer, 0xe & $dirty >> 6);
            if (selected) {
                $composer.W(-1483888451);
                int shifted = $dirty >> 9;
                // FieldEditor flags. shifted is $dirty >> 9, which moves locked from slot 4
                // (0xe000) to slot 1 and captureState from slot 5 (0x70000) to slot 2. Example: a
                // locked slot of 16384 becomes 32, and a captureState slot of 131072 becomes 256.
                // Those are FieldEditor's own high values for those slots.
                FieldEditor(field, locked, captureState, $composer, fieldDirty | shifted & 0x70 | shifted & 0x380);
            } else {
                // The unselected arm still issues W with its own key, so both arms end at the
                // shared p(false).
                $composer.W(-1514261445);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The holder is an object of the class FieldEditor, separate from the FieldEditor
            // method. It is built from all seven arguments and $changed.
            scopeUpdate.d = new FieldEditor(field, value, error, selected, locked, captureState, onFieldSelect,
                    $changed);
        }
    }

    /**
     * Emits a card in theme.AppColors.danger with padding 14 on all sides. Its content is a
     * WorkOrderClosedContent built from active. The stored holder is a FlagDispatcher tagged 2.
     */
    public static final void ChevronIcon(boolean active, v0.e0_2 $composer, int $changed) {
        $composer.X(336346472);
        int $dirty = ($composer.g(active) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            long cardColor = theme.AppColors.danger;
            float padding = 14;
            CalculatorScreensKt.BasicButton(null, 0.0F, 0.0F, cardColor, new e1_2(padding, padding, padding, padding), null, null,
                    f1.o_2.d(-769465383, new WorkOrderClosedContent(active), $composer), $composer, 12610560, 103);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.FlagDispatcher($changed, 2, active);
        }
    }

    /**
     * Passes onDismiss to r2_2.a together with three content blocks from f1.o_2.d. One wraps an
     * a9.g_2 around onDismiss, one a ka.t_2 around workers, and one a c0.a_2 given workers and the
     * secondary color read just before. WorkScreen calls it only while its presence flag is true.
     */
    public static final void PresenceDialog(List workers, ba.a_2 onDismiss, v0.e0_2 $composer, int $changed) {
        $composer.X(-1519964156);
        int $dirty = $changed | ($composer.h(workers) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            long secondaryColor = secondaryTextColor($composer);
            r2_2.a(onDismiss, f1.o_2.d(-455461812, new a9.g_2(onDismiss, 5, (byte) 0), $composer), null, null,
                    f1.o_2.d(1268205392, new ka.t_2(1, workers), $composer),
                    f1.o_2.d(1699122193, new c0.a_2(workers, secondaryColor), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, 1769526, 16284);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new syvazo.PreferencesContentLambda(workers, onDismiss, $changed);
        }
    }

    /**
     * Lists pending report photos. It shows a counter aligned with l1.b_2.r, then one row per
     * photo holding a 64 thumbnail from the photo's file, a size text and a remove control. An
     * empty list returns before any container is opened. busy disables every remove control, and
     * each control is tied to its own photo.
     */
    public static final void PhotoList(List photos, boolean busy, ba.c_2 onRemove, v0.e0_2 $composer, int $changed) {
        $composer.X(956199111);
        int $dirty = $changed | ($composer.h(photos) ? 4 : 2) | ($composer.g(busy) ? 32 : 16)
                | ($composer.h(onRemove) ? 256 : 128);
        v0.n1_2 scopeUpdate;
        ListSection restart;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Early exit, storing ListSection tagged 0. No container has been opened yet, so
            // nothing needs closing.
            if (photos.isEmpty()) {
                scopeUpdate = $composer.r();
                if (scopeUpdate != null) {
                    restart = new ListSection(photos, busy, onRemove, $changed, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            float spacing = 8;
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(spacing), l1.b_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(companion, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            // The 5 in the counter matches WorkScreen, which allows taking a photo only while
            // reportPhotos holds fewer than 5. Example: two photos show "2/5".
            String countText = photos.size() + "/5";
            l1.e_2 end = l1.b_2.r;
            v.k0_2 alignEnd = new v.k0_2(end);
            long countSize = ea.a_2.E(12);
            o3_2.b(countText, alignEnd, secondaryTextColor($composer), countSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 262120);
            $composer.W(801484066);
            for (ReportPhoto photo : (List<ReportPhoto>) photos) {
                l1.o_2 fullWidth = n1_2.b(companion, 1.0F);
                float cornerRadius = 12;
                l1.o_2 clipped = p1.g_2.a(fullWidth, b0.e_2.a(cornerRadius));
                j2_2 colorsLocal = app.ui.layout.d0_2.a;
                long rowColor = s1.s_2.b(0.05F, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).q_3);
                s1.i0_2 rectangle = s1.z_2.b;
                l1.o_2 rowModifier = v.c_2.r(q.m_2.c(clipped, rowColor, rectangle), spacing);
                l1.f_2 centerVertically = l1.b_2.n;
                j1_2 rowPolicy = v.i1_2.a(v.i_2.a, centerVertically, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.T);
                i1_2 rowLocalMap = $composer.l();
                l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
                l2.h_2.a.getClass();
                l2.f_2 rowConstructor = l2.g_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(rowConstructor);
                } else {
                    $composer.j0();
                }
                v0.p_2.B(l2.g_2.f, rowPolicy, $composer);
                v0.p_2.B(l2.g_2.e, rowLocalMap, $composer);
                Integer rowHash = rowKeyHash;
                v0.p_2.B(l2.g_2.g, rowHash, $composer);
                v0.p_2.x($composer, l2.g_2.h);
                v0.p_2.B(l2.g_2.d, rowMaterialized, $composer);
                // The thumbnail comes from photo.photoPath wrapped in a java.io.File. It is 64
                // square with corner 10 over fill n.
                z4.t_2.a(new File(photo.photoPath),
                        q.m_2.c(p1.g_2.a(n1_2.g(companion, 64), b0.e_2.a(10)),
                                ((app.ui.layout.c0_2) $composer.j(colorsLocal)).n, rectangle),
                        $composer, 1572912);
                // cornerRadius (12) is reused here as the n1_2.k argument placed between the
                // thumbnail and the size text.
                v.c_2.e(n1_2.k(companion, cornerRadius), $composer);
                long sizeBytes = photo.sizeBytes;
                String sizeText;
                // Sizes of 1048576 bytes or more show one decimal in megabytes through
                // String.format. Without a Locale argument, that uses the default locale's decimal
                // mark. Example: 2621440 bytes give 2621440 / 1024 / 1024 = 2.5, shown as "2.5 MB"
                // where the mark is a point.
                if (sizeBytes >= 1048576L) {
                    sizeText = String.format("%.1f MB",
                            Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1024.0F / 1024.0F)}, 1));
                } else {
                    // Smaller sizes show whole kilobytes from integer division, with a floor of 1.
                    // Example: 500 bytes give 0, raised to "1 KB"; 1536 gives "1 KB"; 1048575
                    // gives "1023 KB".
                    long kilobytes = sizeBytes / 1024L;
                    if (kilobytes < 1L) {
                        kilobytes = 1L;
                    }
                    sizeText = kilobytes + " KB";
                }
                long sizeFontSize = ea.a_2.E(12);
                long sizeColor = secondaryTextColor($composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                o3_2.b(sizeText, new y0_2(1.0F, true), sizeColor, sizeFontSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24576, 0, 262120);
                // The remove action is rebuilt when the onRemove slot is high (256) or f(photo) is
                // true. So each row's AbortActionTask(9, onRemove, photo) follows its own photo,
                // while rows whose photo is unchanged keep their stored object.
                boolean removeChanged = ($dirty & 0x380) == 256;
                boolean removeInvalid = $composer.f(photo) | removeChanged;
                Object removeAction = $composer.L();
                if (removeInvalid || removeAction == v0.j_2.a) {
                    removeAction = new app.abort.AbortActionTask(9, onRemove, photo);
                    $composer.g0(removeAction);
                }
                // r2_2.e receives the remove action, !busy as its third argument, and
                // SurfaceLambdas.headerLambda as content.
                r2_2.e((ba.a_2) removeAction, null, !busy, null, null, null,
                        SurfaceLambdas.headerLambda, $composer, 805306368, 506);
                // This p(true) closes the per-photo row. The p(false) and p(true) after the loop
                // close the loop's W and then the column.
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ListSection(photos, busy, onRemove, $changed, 1);
        scopeUpdate.d = restart;
    }

    /**
     * Emits a chip shaped with b0.e_2.a(999) around the label at 12 with weight a3.l_2.h. An
     * enabled chip gets fill 0.14 with field a and text in field a. A disabled chip gets fill 0.05
     * and text 0.38 with q_3. enabled is also passed to q.m_2.h together with onClick.
     */
    public static final void SelectableChip(String label, boolean enabled, ba.a_2 onClick, v0.e0_2 $composer,
            int $changed) {
        $composer.X(1137232628);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            j2_2 colorsLocal = app.ui.layout.d0_2.a;
            long textColor = ((app.ui.layout.c0_2) $composer.j(colorsLocal)).a;
            b0.d_2 pillShape = b0.e_2.a(999);
            l1.o_2 chipModifier = v.c_2.s(q.m_2.h(14, onClick, null,
                    q.m_2.c(p1.g_2.a(l1.l_2.b, pillShape), s1.s_2.b(enabled ? 0.14F : 0.05F, textColor), s1.z_2.b),
                    enabled), 12, 6);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(chipModifier, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            long fontSize = ea.a_2.E(12);
            a3.l_2 fontWeight = a3.l_2.h;
            // Both arms call W with their own key and share the p(false) after the if. Only the
            // disabled arm replaces textColor.
            if (enabled) {
                $composer.W(-1413886474);
            } else {
                $composer.W(-1413884925);
                textColor = s1.s_2.b(0.38F, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).q_3);
            }
            $composer.p(false);
            o3_2.b(label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x186000, 0, 262058);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.settings.ComposableAction($changed, 3, onClick, label, enabled);
        }
    }

    /**
     * Emits r2_2.e with onClick, a modifier built from n1_2.b(1.0F) and n1_2.c(56), true as the
     * third argument, and a CandidateButtonContent around text as content.
     */
    public static final void FullWidthButton(String text, ba.a_2 onClick, v0.e0_2 $composer, int $changed) {
        $composer.X(194599362);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // onClick sits in slot 2 of $dirty (256/128), so >> 6 & 0xe moves it to slot 0, the
            // position of r2_2.e's onClick; 0x300001b0 is added.
            r2_2.e(onClick, n1_2.c(n1_2.b(l1.l_2.b, 1.0F), 56), true, null, null, null,
                    f1.o_2.d(1683956965, new app.actions.CandidateButtonContent(text, 4), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x300001b0, 504);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.calculator.ui.ScreenHost(text, onClick, $changed);
        }
    }

    /**
     * Picks the editor for one form field from field.kind.ordinal(). Ordinal 0 goes to
     * WorkItemSection, 1 to OptionField, 2 to TextInputField, 3 issues only W and p(false), and 4
     * goes to UnsupportedField. Any other ordinal throws m9.f_2 after its W and p(false). Each
     * callee gets only its own arguments, with their flag slots moved to the callee's positions.
     */
    public static final void ReportField(ReportFormField field, String value, String error, boolean selected,
            boolean locked, WorkFieldRuntimeState captureState, ba.e_2 onTextChange, ba.e_2 onOptionSelect, ba.c_2 onFieldSelect,
            v0.e0_2 $composer, int $changed) {
        $composer.X(-564718153);
        int $dirty = $changed | ($composer.h(field) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.f(error) ? 256 : 128) | ($composer.g(selected) ? 2048 : 1024)
                | ($composer.g(locked) ? 16384 : 8192) | ($composer.f(captureState) ? 131072 : 65536)
                | ($composer.h(onTextChange) ? 1048576 : 524288) | ($composer.h(onOptionSelect) ? 8388608 : 4194304)
                | ($composer.h(onFieldSelect) ? 67108864 : 33554432);
        if ($composer.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            int ordinal = field.kind.ordinal();
            // Any ordinal above 4 reaches the throw, so a kind constant declared after the fifth
            // needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                $composer.W(-1528255040);
                                $composer.p(false);
                                throw new m9.f_2();
                            }
                            $composer.W(-1528227239);
                            // UnsupportedField flags. field stays in slot 0, and error moves from
                            // slot 2 to slot 1 through >> 3 & 0x70.
                            UnsupportedField(field, error, $composer, $dirty >> 3 & 0x70 | $dirty & 0xe);
                            $composer.p(false);
                        } else {
                            $composer.W(-1528228677);
                            $composer.p(false);
                        }
                    } else {
                        $composer.W(-1528237616);
                        // TextInputField flags. $dirty & 0x3fe keeps field, value and error in
                        // slots 0 to 2. >> 3 & 0x1c00 moves locked from slot 4 to slot 3, and >> 6
                        // & 0xe000 moves onTextChange from slot 6 to slot 4.
                        TextInputField(field, value, error, locked, onTextChange, $composer,
                                $dirty >> 6 & 0xe000 | ($dirty & 0x3fe | $dirty >> 3 & 0x1c00));
                        $composer.p(false);
                    }
                } else {
                    $composer.W(-1528244778);
                    // OptionField flags. The first three slots stay, locked moves to slot 3, and
                    // >> 9 & 0xe000 moves onOptionSelect from slot 7 to slot 4.
                    OptionField(field, value, error, locked, onOptionSelect, $composer,
                            $dirty & 0x3fe | $dirty >> 3 & 0x1c00 | $dirty >> 9 & 0xe000);
                    $composer.p(false);
                }
            } else {
                $composer.W(-1528253994);
                // WorkItemSection flags. 0x7fffe keeps slots 0 to 5 (field through captureState),
                // and >> 6 & 0x380000 moves onFieldSelect from slot 8 to slot 6. Example: a high
                // onFieldSelect, 67108864, becomes 1048576, the exact value WorkItemSection tests
                // before rebuilding its select action.
                WorkItemSection(field, value, error, selected, locked, captureState, onFieldSelect, $composer,
                        0x7fffe & $dirty | $dirty >> 6 & 0x380000);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FieldRow(field, value, error, selected, locked, captureState, onTextChange,
                    onOptionSelect, onFieldSelect, $changed);
        }
    }

    /**
     * Emits the CalculatorKeypad for a selected field, wired to the shared capture state. It reads
     * a CalcState from captureState.b and shows that state's tape and blocked result only when the
     * state matches this field. The keypad gets nine callbacks, each a FieldValueSetter or
     * FieldResetAction built from captureState, field and a mode number. locked disables the
     * keypad, and the Number kind sets its first argument.
     */
    public static final void FieldEditor(ReportFormField field, boolean locked, app.state.WorkFieldRuntimeState captureState, v0.e0_2 $composer,
            int $changed) {
        $composer.X(1919460587);
        // The locked and captureState slots are checked only when $changed leaves them empty;
        // WorkItemSection fills both from its own flags.
        int $dirty = ($composer.h(field) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(locked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(captureState) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // captureState.b is cast to CalcState, so it must hold a CalcState here, or the cast
            // throws ClassCastException.
            CalcState capture = (CalcState) captureState.b;
            // sameField comes from ca.l_2.a on capture.fieldName and field.key. Text and result
            // from another field's capture are never shown here.
            boolean sameField = ca.l_2.a(capture.fieldName, field.name);
            CalcBlocked result = capture.blocked;
            // result survives only if capture.blocked is non-null and sameField is true. Otherwise
            // resultText, recordId and imageId below are all null.
            if (result == null || !sameField) {
                result = null;
            }
            // S receives field.name together with its key. The p(false) after the CalculatorKeypad
            // call is its pair.
            $composer.S(2060662539, 0, field.name, null);
            Set ruleSet = ReportFieldRules.photoKinds;
            boolean isNumber;
            if (field.kind == FieldType.Number) {
                isNumber = true;
            } else {
                isNumber = false;
            }
            // All nine callbacks share one rebuild rule: a new object when captureDirty is 256
            // (the captureState slot is high), when h(field) is true, or when L() gave v0.j_2.a.
            // FieldValueSetter modes 0, 1 and 2 serve onInput, onResultChange and onResultSelect.
            // FieldResetAction modes 0 to 5 serve onInputDone, onScan, onPhoto, onAccept, onReject
            // and the dismiss callback.
            int captureDirty = $dirty & 0x380;
            boolean inputInvalid = captureDirty == 256 | $composer.h(field);
            Object inputSlot = $composer.L();
            v0.c_2 emptySlot = v0.j_2.a;
            if (inputInvalid || inputSlot == emptySlot) {
                inputSlot = new FieldValueSetter(captureState, field, 0);
                $composer.g0(inputSlot);
            }
            ba.c_2 onInput = (ba.c_2) inputSlot;
            boolean inputDoneInvalid = captureDirty == 256 | $composer.h(field);
            Object inputDoneSlot = $composer.L();
            if (inputDoneInvalid || inputDoneSlot == emptySlot) {
                inputDoneSlot = new FieldResetAction(captureState, field, 0);
                $composer.g0(inputDoneSlot);
            }
            ba.a_2 onInputDone = (ba.a_2) inputDoneSlot;
            boolean enabled = !locked;
            // supportsScan comes from ReportFieldRules.allowsDecimals and supportsPhoto from
            // ReportFieldRules.hasNegativeMin, and each is passed to the keypad in the position of
            // its name.
            boolean supportsScan = ReportFieldRules.allowsDecimals(field);
            boolean supportsPhoto = ReportFieldRules.hasNegativeMin(field);
            boolean scanInvalid = captureDirty == 256 | $composer.h(field);
            Object scanSlot = $composer.L();
            if (scanInvalid || scanSlot == emptySlot) {
                scanSlot = new FieldResetAction(captureState, field, 1);
                $composer.g0(scanSlot);
            }
            ba.a_2 onScan = (ba.a_2) scanSlot;
            boolean photoInvalid = captureDirty == 256 | $composer.h(field);
            Object photoSlot = $composer.L();
            if (photoInvalid || photoSlot == emptySlot) {
                photoSlot = new FieldResetAction(captureState, field, 2);
                $composer.g0(photoSlot);
            }
            ba.a_2 onPhoto = (ba.a_2) photoSlot;
            String text = sameField ? capture.tape : "";
            String resultText = result != null ? result.display : null;
            // recordId and imageId take the floorValue and ceilValue of the blocked result, and
            // both are null whenever result is null.
            Long recordId = result != null ? result.floorValue : null;
            Long imageId = result != null ? result.ceilValue : null;
            boolean resultChangeInvalid = captureDirty == 256 | $composer.h(field);
            Object resultChangeSlot = $composer.L();
            if (resultChangeInvalid || resultChangeSlot == emptySlot) {
                resultChangeSlot = new FieldValueSetter(captureState, field, 1);
                $composer.g0(resultChangeSlot);
            }
            ba.c_2 onResultChange = (ba.c_2) resultChangeSlot;
            boolean acceptInvalid = captureDirty == 256 | $composer.h(field);
            Object acceptSlot = $composer.L();
            if (acceptInvalid || acceptSlot == emptySlot) {
                acceptSlot = new FieldResetAction(captureState, field, 3);
                $composer.g0(acceptSlot);
            }
            ba.a_2 onAccept = (ba.a_2) acceptSlot;
            boolean rejectInvalid = captureDirty == 256 | $composer.h(field);
            Object rejectSlot = $composer.L();
            if (rejectInvalid || rejectSlot == emptySlot) {
                rejectSlot = new FieldResetAction(captureState, field, 4);
                $composer.g0(rejectSlot);
            }
            ba.a_2 onReject = (ba.a_2) rejectSlot;
            boolean resultSelectInvalid = captureDirty == 256 | $composer.h(field);
            Object resultSelectSlot = $composer.L();
            if (resultSelectInvalid || resultSelectSlot == emptySlot) {
                resultSelectSlot = new FieldValueSetter(captureState, field, 2);
                $composer.g0(resultSelectSlot);
            }
            ba.c_2 onResultSelect = (ba.c_2) resultSelectSlot;
            boolean dismissInvalid = captureDirty == 256 | $composer.h(field);
            Object dismissSlot = $composer.L();
            if (dismissInvalid || dismissSlot == emptySlot) {
                dismissSlot = new FieldResetAction(captureState, field, 5);
                $composer.g0(dismissSlot);
            }
            CalculatorScreensKt.CalculatorKeypad(isNumber, onInput, onInputDone, null, enabled, supportsScan, supportsPhoto, onScan, onPhoto, text,
                    resultText, recordId, imageId, onResultChange, onAccept, onReject, onResultSelect,
                    (ba.a_2) dismissSlot, $composer, 0);
            $composer.p(false);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new n0.y0_2(field, locked, captureState, $changed);
        }
    }

    /**
     * Shows a sheet over a scrim while visible is true. The scrim fills the box, uses n.m0_2 enter
     * and exit transitions, and holds content built around onDismiss. The sheet is aligned with
     * l1.b_2.f, takes 0.9 through n1_2.b and 400 through n1_2.l, and combines offset animations
     * with the same transitions. Its body is a WorkHistoryScreen given the loading flag, error
     * text, items, selection, values, selected key, count and both callbacks.
     */
    public static final void ReportSheet(boolean visible, List items, Map values, String selectedKey, boolean loading,
            String errorText, Set selectedIds, int count, ba.a_2 onConfirm, ba.a_2 onDismiss, v0.e0_2 $composer,
            int $changed) {
        $composer.X(744960255);
        int $dirty = $changed | ($composer.g(visible) ? 4 : 2) | ($composer.h(items) ? 32 : 16)
                | ($composer.h(values) ? 256 : 128) | ($composer.f(selectedKey) ? 2048 : 1024)
                | ($composer.g(loading) ? 16384 : 8192) | ($composer.f(errorText) ? 131072 : 65536)
                | ($composer.h(selectedIds) ? 1048576 : 524288) | ($composer.d(count) ? 8388608 : 4194304)
                | ($composer.h(onConfirm) ? 67108864 : 33554432) | ($composer.h(onDismiss) ? 536870912 : 268435456);
        // Ten parameters fill slots 0 to 9. 0x12492493 keeps each low bit plus bit 0, and
        // 306783378 is 0x12492492, the all-low pattern.
        if ($composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            v.y_2 fillMaxSize = n1_2.c;
            j2.t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(fillMaxSize, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            n.r0_2 scrimEnter = n.m0_2.a(null, 3);
            n.s0_2 scrimExit = n.m0_2.b(null, 3);
            f1.i_2 scrimContent = f1.o_2.d(-844662047, new q.w_2(2, onDismiss), $composer);
            int visibleDirty = $dirty & 0xe;
            // Both n.w_2.b calls receive visibleDirty (the visible slot) in slot 0, so the scrim
            // and the sheet get the same visible bits.
            n.w_2.b(visible, fillMaxSize, scrimEnter, scrimExit, null, scrimContent, $composer, visibleDirty | 0x30db0);
            l1.g_2 bottomCenter = l1.b_2.f;
            l1.o_2 sheetModifier = n1_2.l(n1_2.b(v.q_2.a.a(l1.l_2.b, bottomCenter).c(n1_2.b), 0.9F), 400);
            // The enter and exit offset functions, each a w8.g_2(13), depend on no argument. Each
            // is built only when L() gives v0.j_2.a and is reused otherwise.
            Object enterOffsetSlot = $composer.L();
            v0.c_2 emptySlot = v0.j_2.a;
            if (enterOffsetSlot == emptySlot) {
                enterOffsetSlot = new w8.g_2(13);
                $composer.g0(enterOffsetSlot);
            }
            ba.c_2 enterOffset = (ba.c_2) enterOffsetSlot;
            long one = 1;
            // Packs a one-pixel offset into both halves of the visibility threshold.
            long visibilityThreshold = one & 0xffffffffL | one << 32;
            // visibilityThreshold equals 4294967297 (0x100000001). enterSpec and exitSpec are
            // separate objects built from the same arguments, 0 and 400.
            z0_2 enterSpec = o.d_2.q(0.0F, 400.0F, new i3.j_2(visibilityThreshold), 1);
            n.l0_2 slideIn = new n.l0_2(enterOffset, 0);
            // The slide is wrapped in n.d1_2 with 125, then joined through .a with the same
            // n.m0_2.a transition the scrim uses. The exit mirrors this with slideOut tagged 1 and
            // n.m0_2.b.
            n.r0_2 sheetEnter = new n.r0_2(new n.d1_2(null, new n.a1_2(slideIn, enterSpec), null, null, null, 125))
                    .a(n.m0_2.a(null, 3));
            Object exitOffsetSlot = $composer.L();
            if (exitOffsetSlot == emptySlot) {
                exitOffsetSlot = new w8.g_2(13);
                $composer.g0(exitOffsetSlot);
            }
            ba.c_2 exitOffset = (ba.c_2) exitOffsetSlot;
            z0_2 exitSpec = o.d_2.q(0.0F, 400.0F, new i3.j_2(visibilityThreshold), 1);
            n.l0_2 slideOut = new n.l0_2(exitOffset, 1);
            n.w_2.b(visible, sheetModifier, sheetEnter,
                    new n.s0_2(new n.d1_2(null, new n.a1_2(slideOut, exitSpec), null, null, null, 125))
                            .a(n.m0_2.b(null, 3)),
                    null, f1.o_2.d(-547162550, new WorkHistoryScreen(loading, errorText, items, selectedIds, values,
                            selectedKey, onDismiss, count, onConfirm), $composer),
                    $composer, visibleDirty | 0x30d80);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReportListContent(visible, items, values, selectedKey, loading, errorText,
                    selectedIds, count, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Draws one submitted process report as a card: a header with reporter and time, then evidence
     * details or display rows, then attachment thumbnails. A report whose type upper-cases to
     * EVIDENCE gets a danger tint, an evidence label in place of the reporter, an operator note,
     * and an AttachmentList even with no attachments. highlighted overrides both tints and
     * switches the reporter weight from a3.l_2.g to a3.l_2.i.
     */
    public static final void ProcessReportItem(ProcessReportResponse response, boolean highlighted, List attachments,
            String serverUrl, v0.e0_2 $composer, int $changed) {
        l1.f_2 centerVertically = l1.b_2.n;
        $composer.X(1792101325);
        int $dirty = $changed | ($composer.h(response) ? 4 : 2) | ($composer.g(highlighted) ? 32 : 16)
                | ($composer.h(attachments) ? 256 : 128) | ($composer.f(serverUrl) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            String reportType = response.getReportType();
            String note = null;
            String upperType;
            // Upper-casing with Locale.ROOT before the EVIDENCE test makes the check independent
            // of the device locale and of the letter case sent by the server.
            if (reportType != null) {
                upperType = reportType.toUpperCase(Locale.ROOT);
                ca.l_2.d(upperType, "toUpperCase(...)");
            } else {
                upperType = null;
            }
            boolean evidence = ca.l_2.a(upperType, "EVIDENCE");
            long background;
            // Tint priority: highlighted gives 0.14 with field a, then evidence gives 0.12 with
            // theme.AppColors.danger, and otherwise 0.04 with q_3. A highlighted evidence report
            // therefore uses the highlight tint.
            if (highlighted) {
                $composer.W(2047311120);
                background = s1.s_2.b(0.14F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).a);
                $composer.p(false);
            } else if (evidence) {
                $composer.W(2047398819);
                $composer.p(false);
                background = s1.s_2.b(0.12F, theme.AppColors.danger);
            } else {
                $composer.W(2047455022);
                background = s1.s_2.b(0.04F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3);
                $composer.p(false);
            }
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 fullWidth = n1_2.b(companion, 1.0F);
            float cornerRadius = 12;
            l1.o_2 cardModifier = v.c_2.r(q.m_2.c(p1.g_2.a(fullWidth, b0.e_2.a(cornerRadius)), background, s1.z_2.b),
                    cornerRadius);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(6), l1.b_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(cardModifier, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.B(setMeasurePolicy, columnPolicy, $composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.B(setLocalMap, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, $composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x($composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, $composer);
            l1.o_2 headerModifier = n1_2.b(companion, 1.0F);
            j1_2 headerPolicy = v.i1_2.a(v.i_2.e, centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            i1_2 headerLocalMap = $composer.l();
            l1.o_2 headerMaterialized = l1.a_2.c(headerModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, headerPolicy, $composer);
            v0.p_2.B(setLocalMap, headerLocalMap, $composer);
            a1_2.j(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            v0.p_2.B(setModifier, headerMaterialized, $composer);
            String reporter;
            // Reporter text: evidence uses work_evidence_label. Otherwise it is submittedByName,
            // then work_worker_no formatted with submittedBy, then work_unknown_reporter. Example:
            // no name and submittedBy 17 show the worker-number string filled with 17; no name and
            // no id show the unknown-reporter text.
            if (evidence) {
                reporter = a1_2.g($composer, 78340103, R.string.work_evidence_label, $composer, false);
            } else {
                $composer.W(78453160);
                reporter = response.getSubmittedByName();
                if (reporter == null) {
                    $composer.W(78495816);
                    Number submittedBy = response.getSubmittedBy();
                    if (submittedBy == null) {
                        $composer.W(78495815);
                        $composer.p(false);
                        reporter = null;
                    } else {
                        $composer.W(78495816);
                        reporter = ea.a_2.T(R.string.work_worker_no, new Object[]{submittedBy.longValue()}, $composer);
                        $composer.p(false);
                    }
                } else {
                    $composer.W(-1105847960);
                }
                $composer.p(false);
                if (reporter == null) {
                    reporter = a1_2.g($composer, -1105844779, R.string.work_unknown_reporter, $composer, false);
                } else {
                    $composer.W(-1105847910);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            long reporterSize = ea.a_2.E(13);
            o3_2.b(reporter, null, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3, reporterSize,
                    highlighted ? a3.l_2.i : a3.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                    262058);
            // createdAt is used when capturedAt is null. The time text is drawn only when the
            // result of ka.l_2.F0 and K0 is exactly 5 characters long; otherwise only the W and
            // p(false) pair runs.
            String capturedAt = response.getCapturedAt();
            if (capturedAt == null) {
                capturedAt = response.getCreatedAt();
            }
            // Shows the HH:mm part of the ISO timestamp.
            String timeText;
            if (capturedAt == null || (timeText = ka.l_2.K0(ka.l_2.F0(capturedAt, 'T', ""), 5)).length() != 5) {
                timeText = null;
            }
            if (timeText == null) {
                $composer.W(78864994);
            } else {
                $composer.W(78864995);
                long timeSize = ea.a_2.E(12);
                o3_2.b(timeText, null, secondaryTextColor($composer), timeSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24576, 0, 262122);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.W(-1385634241);
            // Display rows: each DisplayField keeps its label and value only when neither is null
            // nor reported true by ka.l_2.t0. A row is added only when both survive, and a null
            // list is treated like the empty n9.s_2.d.
            Iterable displayFields = response.getDisplayFields();
            List emptyList = n9.s_2.d;
            Iterable fieldSource = displayFields == null ? emptyList : displayFields;
            ArrayList shownFields = new ArrayList<>();
            List rows = shownFields;
            for (DisplayField field : (Iterable<DisplayField>) fieldSource) {
                String label = field.getLabel();
                if (label == null || ka.l_2.t0(label)) {
                    label = null;
                }
                String value = field.getValue();
                if (value == null || ka.l_2.t0(value)) {
                    value = null;
                }
                m9.k_2 row;
                if (label != null && value != null) {
                    row = new m9.k_2(label, value);
                } else {
                    row = null;
                }
                if (row != null) {
                    shownFields.add(row);
                }
            }
            // With no surviving display row, one fallback row is tried from
            // propertyValues["sheetCount"]. That entry must be a JsonPrimitive whose content is
            // non-null and not rejected by t0. It becomes work_field_sheet_count paired with
            // work_sheets_value formatted with that content. Example: content "12" gives one row
            // whose value string holds "12". Without it, rows is the empty list.
            if (!shownFields.isEmpty()) {
                $composer.p(false);
            } else {
                Map<String, kotlinx.serialization.json.JsonElement> propertyValues = response.getPropertyValues();
                kotlinx.serialization.json.JsonElement sheetCountElement;
                if (propertyValues != null) {
                    sheetCountElement = propertyValues.get("sheetCount");
                } else {
                    sheetCountElement = null;
                }
                kotlinx.serialization.json.JsonPrimitive sheetCountPrimitive;
                if (sheetCountElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                    sheetCountPrimitive = (kotlinx.serialization.json.JsonPrimitive) sheetCountElement;
                } else {
                    sheetCountPrimitive = null;
                }
                String sheetCount;
                if (sheetCountPrimitive == null || (sheetCount = sheetCountPrimitive.getContent()) == null
                        || ka.l_2.t0(sheetCount)) {
                    sheetCount = null;
                }
                List fallbackRows;
                if (sheetCount == null) {
                    $composer.W(-498444283);
                    $composer.p(false);
                    fallbackRows = null;
                } else {
                    $composer.W(-498444282);
                    String sheetLabel = ea.a_2.S(R.string.work_field_sheet_count, $composer);
                    String sheetValue = ea.a_2.T(R.string.work_sheets_value, new Object[]{sheetCount}, $composer);
                    fallbackRows = z4.t_2.O(new m9.k_2(sheetLabel, sheetValue));
                    $composer.p(false);
                }
                rows = fallbackRows != null ? fallbackRows : emptyList;
                $composer.p(false);
            }
            // Evidence note: operatorNote when present and not rejected by t0, else
            // work_evidence_photo_submitted. AttachmentList then runs even for an empty list,
            // which shows its syncing notice; non-evidence reports skip it in that case.
            if (evidence) {
                $composer.W(1583477836);
                String operatorNote = response.getOperatorNote();
                if (operatorNote != null && !ka.l_2.t0(operatorNote)) {
                    note = operatorNote;
                }
                if (note == null) {
                    note = a1_2.g($composer, -87464775, R.string.work_evidence_photo_submitted, $composer, false);
                } else {
                    $composer.W(-87466356);
                    $composer.p(false);
                }
                long noteSize = ea.a_2.E(12);
                o3_2.b(note, null, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3, noteSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, $composer, 24576, 0, 262122);
                // response.getId() is not one of this method's parameters, so slot 0 of the flags
                // is 0. >> 3 & 0x3f0 moves attachments from slot 2 to slot 1 and serverUrl from
                // slot 3 to slot 2.
                AttachmentList(response.getId(), attachments, serverUrl, $composer, $dirty >> 3 & 0x3f0);
                $composer.p(false);
            } else {
                $composer.W(1583933660);
                // An empty rows list shows work_no_display_fields. Otherwise each row is a
                // full-width container with its label at 12 in the secondary color and its value
                // at 13 in q_3.
                if (rows.isEmpty()) {
                    $composer.W(1583958398);
                    String noFieldsText = ea.a_2.S(R.string.work_no_display_fields, $composer);
                    long noFieldsSize = ea.a_2.E(12);
                    o3_2.b(noFieldsText, null, secondaryTextColor($composer), noFieldsSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 24576, 0, 262122);
                    $composer.p(false);
                } else {
                    $composer.W(1584088195);
                    for (m9.k_2 row : (List<m9.k_2>) rows) {
                        String rowLabel = (String) row.d;
                        String rowValue = (String) row.e;
                        l1.o_2 rowModifier = n1_2.b(companion, 1.0F);
                        j1_2 rowPolicy = v.i1_2.a(v.i_2.e, centerVertically, $composer, 54);
                        int rowKeyHash = Long.hashCode($composer.T);
                        i1_2 rowLocalMap = $composer.l();
                        l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
                        l2.h_2.a.getClass();
                        l2.f_2 rowConstructor = l2.g_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(rowConstructor);
                        } else {
                            $composer.j0();
                        }
                        v0.p_2.B(l2.g_2.f, rowPolicy, $composer);
                        v0.p_2.B(l2.g_2.e, rowLocalMap, $composer);
                        Integer rowHash = rowKeyHash;
                        v0.p_2.B(l2.g_2.g, rowHash, $composer);
                        v0.p_2.x($composer, l2.g_2.h);
                        v0.p_2.B(l2.g_2.d, rowMaterialized, $composer);
                        long labelSize = ea.a_2.E(12);
                        o3_2.b(rowLabel, null, secondaryTextColor($composer), labelSize, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 24576, 0, 262122);
                        long valueSize = ea.a_2.E(13);
                        o3_2.b(rowValue, null, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3, valueSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        $composer.p(true);
                    }
                    $composer.p(false);
                }
                if (!attachments.isEmpty()) {
                    $composer.W(1584716565);
                    AttachmentList(response.getId(), attachments, serverUrl, $composer, $dirty >> 3 & 0x3f0);
                } else {
                    $composer.W(1539425503);
                }
                $composer.p(false);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.ReportEffect(response, highlighted, attachments, serverUrl, $changed);
        }
    }

    /**
     * Builds the report-entry card from the field list. It picks the primary field by name, the
     * first Photo field, the remaining fields, and the required fields of Unsupported kind. All of
     * these, with the values, errors, photos and callbacks, go to a WorkFieldCardContent inside a
     * BasicButton with padding 16 and spacing 12. The method emits nothing when the early-exit
     * test below passes.
     */
    public static final void ReportForm(List reportFields, String primaryFieldKey, Map fieldValues, List photos,
            Map fieldErrors, String hintText, boolean submitting, boolean actionBusy, WorkFieldRuntimeState captureState,
            ba.e_2 onTextChange, ba.e_2 onOptionSelect, ba.c_2 onFieldSelect, ba.a_2 onAddPhoto,
            ba.c_2 onRemovePhoto, v0.e0_2 $composer, int $changed, int $changed1) {
        $composer.X(1822927883);
        // $changed carries slots 0 to 9 (reportFields through onTextChange). $changed1 carries
        // slots 0 to 3 (onOptionSelect, onFieldSelect, onAddPhoto, onRemovePhoto). Each slot is
        // checked only if the caller left it empty. WorkActionContent fills both words by shifting
        // its own flags.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(reportFields) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(primaryFieldKey) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(fieldValues) ? 256 : 128;
        }
        // changedBit, 2048, is the high value of slot 3, used for onRemovePhoto in the second
        // word.
        int changedBit = 2048;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(photos) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(fieldErrors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(hintText) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(submitting) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(actionBusy) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.f(captureState) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(onTextChange) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(onOptionSelect) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.h(onFieldSelect) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.h(onAddPhoto) ? 256 : 128;
        }
        int $dirty2 = ($changed1 & 0xc00) == 0 ? $dirty1 | (!$composer.h(onRemovePhoto) ? 1024 : changedBit) : $dirty1;
        int noErrors = 0;
        ReportPageContent restart;
        v0.n1_2 scopeUpdate;
        // The body runs when bit 0 is set or any slot in either word is off its low value.
        // 306783378 is the all-low pattern for ten slots, and 1170 (0x492) is the pattern for
        // four.
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            // primaryField is the first field whose name equals primaryFieldKey, or null. A null
            // key matches nothing, because String.equals(null) is false.
            Iterator fieldIterator = reportFields.iterator();
            Object match;
            do {
                if (!fieldIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = fieldIterator.next();
            } while (!((ReportFormField) match).name.equals(primaryFieldKey));
            ReportFormField primaryField = (ReportFormField) match;
            // photoField is the first field of kind Photo, or null. Later Photo fields go neither
            // here nor into otherFields.
            Iterator photoIterator = reportFields.iterator();
            Object candidate;
            Object photoMatch;
            do {
                if (!photoIterator.hasNext()) {
                    photoMatch = null;
                    break;
                }
                photoMatch = candidate = photoIterator.next();
            } while (((ReportFormField) candidate).kind != FieldType.Photo);
            ReportFormField photoField = (ReportFormField) photoMatch;
            // otherFields keeps list order. It excludes every field whose name equals the primary
            // key, including duplicates of that name, and every Photo field.
            ArrayList otherFields = new ArrayList<>();
            Iterator otherIterator = reportFields.iterator();
            while (otherIterator.hasNext()) {
                Object next;
                Object item = next = otherIterator.next();
                ReportFormField other = (ReportFormField) next;
                if (!other.name.equals(primaryFieldKey) && other.kind != FieldType.Photo) {
                    otherFields.add(item);
                }
            }
            // Required fields of Unsupported kind. Any entry here counts as an error below, and
            // the list is also passed on to the card content.
            ArrayList unsupportedRequired = new ArrayList<>();
            for (Object item : reportFields) {
                ReportFormField other = (ReportFormField) item;
                if (other.kind == FieldType.Unsupported && other.required) {
                    unsupportedRequired.add(item);
                }
            }
            boolean empty;
            // empty is true only with no primary field, no other field and no photo field. A form
            // with no fields at all still gets the card, because the early exit requires !empty.
            if (primaryField == null && otherFields.isEmpty() && photoField == null) {
                empty = true;
            } else {
                empty = false;
            }
            // hasPhotoContent is 0 only when there are no photos and the photo field, if any, has
            // no entry in fieldErrors. Example: one photo field, no photos, and an error under its
            // name give 1, so the card is drawn to carry that error.
            int hasPhotoContent = photos.isEmpty()
                    && (photoField == null || fieldErrors.get(photoField.name) == null) ? 0 : 1;
            // hasErrors looks at the whole errors map, so an error on any field, or any required
            // unsupported field, keeps a photo-only card visible.
            int hasErrors = !fieldErrors.isEmpty() || !unsupportedRequired.isEmpty() ? 1 : noErrors;
            // A lone photo field with nothing attached and no errors renders nothing.
            if (!empty && primaryField == null && otherFields.isEmpty() && hasPhotoContent == 0 && hasErrors == 0) {
                scopeUpdate = $composer.r();
                if (scopeUpdate != null) {
                    // The early exit stores ReportPageContent tagged 0; the normal exit below uses
                    // 1.
                    restart = new ReportPageContent(reportFields, primaryFieldKey, fieldValues, photos, fieldErrors,
                            hintText, submitting, actionBusy, captureState, onTextChange, onOptionSelect,
                            onFieldSelect, onAddPhoto, onRemovePhoto, $changed, $changed1, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            float padding = 16;
            CalculatorScreensKt.BasicButton(null, 0.0F, 0.0F, 0L, new e1_2(padding, padding, padding, padding), v.i_2.g(12), null,
                    f1.o_2.d(295628858,
                            new WorkFieldCardContent(empty, primaryField, photoField, fieldErrors, unsupportedRequired,
                                    otherFields, submitting, onAddPhoto, fieldValues, actionBusy, captureState, photos,
                                    onRemovePhoto, hintText, onTextChange, onOptionSelect, onFieldSelect),
                            $composer),
                    $composer, 12804096, 79);
        } else {
            $composer.R();
        }
        scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ReportPageContent(reportFields, primaryFieldKey, fieldValues, photos, fieldErrors, hintText,
                submitting, actionBusy, captureState, onTextChange, onOptionSelect, onFieldSelect, onAddPhoto,
                onRemovePhoto, $changed, $changed1, 1);
        scopeUpdate.d = restart;
    }

    /**
     * Emits a warning listing unsupported fields, then the form-level error. For a non-empty list,
     * the items are joined with common_list_separator through n9.l_2.w0 and a MapFunction(12)
     * label function. The result fills work_unsupported_fields at 13 in field w. The Caption for
     * fieldErrors["__form"] runs in both cases.
     */
    public static final void UnsupportedFieldsNote(Map fieldErrors, ArrayList unsupportedFields, v0.e0_2 $composer,
            int $changed) {
        ArrayList visibleFields = unsupportedFields;
        $composer.X(1541641365);
        int $dirty = $changed | ($composer.h(fieldErrors) ? 4 : 2) | ($composer.h(unsupportedFields) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            if (unsupportedFields.isEmpty()) {
                visibleFields = null;
            }
            if (visibleFields == null) {
                $composer.W(952787179);
                $composer.p(false);
            } else {
                $composer.W(952787180);
                String separator = ea.a_2.S(R.string.common_list_separator, $composer);
                // The label function depends on no argument, so it is built only when L() gives
                // v0.j_2.a and reused afterwards.
                Object labelOf = $composer.L();
                if (labelOf == v0.j_2.a) {
                    labelOf = new app.finder.MapFunction(12);
                    $composer.g0(labelOf);
                }
                String message = ea.a_2.T(R.string.work_unsupported_fields,
                        new Object[]{n9.l_2.w0(visibleFields, separator, null, null, (ba.c_2) labelOf, 30)}, $composer);
                long fontSize = ea.a_2.E(13);
                o3_2.b(message, null, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).w, fontSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 24576, 0, 262122);
                $composer.p(false);
            }
            Caption((String) fieldErrors.get("__form"), $composer, 0);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new syvazo.PreferencesContentLambda($changed, 1, fieldErrors, unsupportedFields);
        }
    }

    /**
     * Emits the choices from field.options under the field label, then the error caption. Each
     * choice is a 48-tall full-width box. The choice equal to selectedOption gets fill 0.18 with
     * field a, border a and weight a3.l_2.i; the rest get 0.05 with q_3, border A and a3.l_2.g.
     * Each box's action wraps onOptionSelect, field and its option text, and locked disables it.
     */
    public static final void OptionField(ReportFormField field, String selectedOption, String error, boolean locked,
            ba.e_2 onOptionSelect, v0.e0_2 $composer, int $changed) {
        $composer.X(470172524);
        int $dirty = ($composer.h(field) ? 4 : 2) | $changed | ($composer.f(selectedOption) ? 32 : 16)
                | ($composer.f(error) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(locked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onOptionSelect) ? 16384 : 8192;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(8), l1.b_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(companion, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            FieldLabel(field, null, $composer, $dirty & 0xe, 2);
            $composer.W(-1504752172);
            ArrayList options = field.options;
            int size = options.size();
            int index = 0;
            // options is read with get(index) up to a size taken once before the loop, and each
            // element is cast to String.
            while (index < size) {
                Object option = options.get(index);
                index++;
                String optionText = (String) option;
                // selectedOption must be non-null, since equals is called on it. Two identical
                // option texts would both be marked selected.
                boolean isSelected = selectedOption.equals(optionText);
                l1.o_2 sized = n1_2.c(n1_2.b(companion, 1.0F), 48);
                float cornerRadius = 12;
                l1.o_2 clipped = p1.g_2.a(sized, b0.e_2.a(cornerRadius));
                long optionColor;
                if (isSelected) {
                    $composer.W(453762457);
                    optionColor = s1.s_2.b(0.18F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).a);
                    $composer.p(false);
                } else {
                    $composer.W(453765177);
                    optionColor = s1.s_2.b(0.05F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3);
                    $composer.p(false);
                }
                l1.o_2 filled = q.m_2.c(clipped, optionColor, s1.z_2.b);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    $composer.W(453770989);
                    borderColor = ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).a;
                } else {
                    $composer.W(453772237);
                    borderColor = ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).A;
                }
                $composer.p(false);
                l1.o_2 bordered = q.m_2.d(filled, borderWidth, borderColor, b0.e_2.a(cornerRadius));
                boolean clickEnabled = !locked;
                // Each choice's action is rebuilt when onOptionSelect's slot is high (16384), when
                // h(field) is true, or when f(optionText) is true. A changed option text therefore
                // gets a new f1.b_2 tagged 12.
                boolean selectInvalid = ($dirty & 0xe000) == 16384 | $composer.h(field) | $composer.f(optionText);
                Object selectAction = $composer.L();
                if (selectInvalid || selectAction == v0.j_2.a) {
                    selectAction = new f1.b_2(onOptionSelect, field, optionText, 12);
                    $composer.g0(selectAction);
                }
                l1.o_2 optionModifier = v.c_2.t(q.m_2.h(14, (ba.a_2) selectAction, null, bordered, clickEnabled),
                        cornerRadius, 0.0F, 2);
                j2.t0_2 boxPolicy = v.m_2.d(l1.b_2.g, false);
                int optionKeyHash = Long.hashCode($composer.T);
                i1_2 optionLocalMap = $composer.l();
                l1.o_2 optionMaterialized = l1.a_2.c(optionModifier, $composer);
                l2.h_2.a.getClass();
                l2.f_2 optionConstructor = l2.g_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(optionConstructor);
                } else {
                    $composer.j0();
                }
                v0.p_2.B(l2.g_2.f, boxPolicy, $composer);
                v0.p_2.B(l2.g_2.e, optionLocalMap, $composer);
                Integer optionHash = optionKeyHash;
                v0.p_2.B(l2.g_2.g, optionHash, $composer);
                v0.p_2.x($composer, l2.g_2.h);
                v0.p_2.B(l2.g_2.d, optionMaterialized, $composer);
                long optionSize = ea.a_2.E(15);
                a3.l_2 fontWeight = isSelected ? a3.l_2.i : a3.l_2.g;
                o3_2.b(optionText, null, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3, optionSize, fontWeight, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 24576, 0, 262058);
                $composer.p(true);
            }
            $composer.p(false);
            Caption(error, $composer, $dirty >> 6 & 0xe);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FieldInputAction(field, selectedOption, error, locked, onOptionSelect, $changed, 1);
        }
    }

    /**
     * Emits an informational line at 15 with 0.6 and q_3, the same pair secondaryTextColor uses.
     * WorkActionContent uses it for each of its status notes. The text slot is forwarded with
     * 0x6000 added.
     */
    public static final void NoteText(String text, v0.e0_2 $composer, int $changed) {
        $composer.X(1098395331);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            long fontSize = ea.a_2.E(15);
            o3_2.b(text, null, s1.s_2.b(0.6F, ((app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a)).q_3), fontSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, $dirty & 0xe | 0x6000, 0, 262122);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a9.k_2($changed, 6, text);
        }
    }

    /**
     * Emits a free-text field: the label, an e2_2.a input across the width, an optional length
     * counter, and the error caption. The input is disabled when locked, and isError is true when
     * error is non-null. Each change goes through an h1_2(29, onTextChange, field) wrapper.
     */
    public static final void TextInputField(ReportFormField field, String value, String error, boolean locked,
            ba.e_2 onTextChange, v0.e0_2 $composer, int $changed) {
        $composer.X(1243983709);
        int $dirty = ($composer.h(field) ? 4 : 2) | $changed | ($composer.f(value) ? 32 : 16)
                | ($composer.f(error) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(locked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onTextChange) ? 16384 : 8192;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(8), l1.b_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 materialized = l1.a_2.c(companion, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            FieldLabel(field, null, $composer, $dirty & 0xe, 2);
            boolean inputEnabled = !locked;
            l1.o_2 fullWidth = n1_2.b(companion, 1.0F);
            boolean isError = error != null;
            // The change wrapper is rebuilt when onTextChange's slot is high (0xe000 masked equals
            // 16384) or h(field) is true. Switching to another field therefore yields a wrapper
            // bound to the new field.
            boolean changeInvalid = (0xe000 & $dirty) == 16384 | $composer.h(field);
            Object valueChange = $composer.L();
            if (changeInvalid || valueChange == v0.j_2.a) {
                valueChange = new h1_2(29, onTextChange, field);
                $composer.g0(valueChange);
            }
            // $dirty >> 3 & 0xe moves value from slot 1 into slot 0 for e2_2.a, with 0x180 added.
            e2_2.a(value, (ba.c_2) valueChange, fullWidth, inputEnabled, null, null, null, isError, null, null, null,
                    false, 4, 2, null, null, $composer, $dirty >> 3 & 0xe | 0x180, 905969664, 7593968);
            // With field.maxLength set, a counter "length/limit" is drawn at 12, aligned with
            // l1.b_2.r. Example: value "abcd" with maxLength 10 shows "4/10". value must be
            // non-null in that case, because length() is called on it.
            Number maxLength = field.maxLength;
            if (maxLength == null) {
                $composer.W(-583254739);
            } else {
                $composer.W(-583254738);
                int limit = maxLength.intValue();
                String counter = value.length() + "/" + limit;
                long counterSize = ea.a_2.E(12);
                long counterColor = secondaryTextColor($composer);
                l1.e_2 end = l1.b_2.r;
                o3_2.b(counter, new v.k0_2(end), counterColor, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 262120);
            }
            $composer.p(false);
            Caption(error, $composer, $dirty >> 6 & 0xe);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FieldInputAction(field, value, error, locked, onTextChange, $changed, 0);
        }
    }

    /**
     * Emits the label, the work_unsupported_single notice at 13 in the secondary color, and the
     * error caption. ReportField routes ordinal 4 here. It takes no value and no callback.
     */
    public static final void UnsupportedField(ReportFormField field, String error, v0.e0_2 $composer, int $changed) {
        $composer.X(-1804765419);
        int fieldDirty = $changed | ($composer.h(field) ? 4 : 2);
        // error's slot is checked only if the caller left slot 1 empty; field's slot is always
        // checked.
        int $dirty = ($changed & 0x30) == 0 ? fieldDirty | ($composer.f(error) ? 32 : 16) : fieldDirty;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(6), l1.b_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(l1.l_2.b, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            FieldLabel(field, null, $composer, $dirty & 0xe, 2);
            String notice = ea.a_2.S(R.string.work_unsupported_single, $composer);
            long noticeSize = ea.a_2.E(13);
            o3_2.b(notice, null, secondaryTextColor($composer), noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            Caption(error, $composer, $dirty >> 3 & 0xe);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FieldText(field, error, $changed);
        }
    }

    /**
     * Chooses what the action area shows, in a column with spacing 12, by fixed precedence. In
     * order: the WAITING and VIEW_ONLY notes, a revert button for ABORTED with REVERT_ABORT, notes
     * for COMPLETED and CANCELLED, the manual report branch, a start or join button when START is
     * offered, then the aborted and unavailable notes. Only the first matching case is drawn.
     */
    public static final void WorkActionContent(OperationResponse.Status status, Set actions, boolean orderClosed,
            boolean manualReport, boolean canReport, List reportFields, String primaryFieldKey, Map fieldValues,
            List photos, Map fieldErrors, String hintText, boolean submitting, boolean actionBusy,
            WorkFieldRuntimeState captureState, ba.e_2 onTextChange, ba.e_2 onOptionSelect, ba.c_2 onFieldSelect,
            ba.a_2 onAddPhoto, ba.c_2 onRemovePhoto, ba.a_2 onStart, ba.a_2 onRevertAbort, v0.e0_2 $composer,
            int $changed) {
        $composer.X(-317551856);
        int $dirty = $changed | ($composer.d(status == null ? -1 : status.ordinal()) ? 4 : 2)
                | ($composer.h(actions) ? 32 : 16) | ($composer.g(orderClosed) ? 256 : 128)
                | ($composer.g(manualReport) ? 2048 : 1024) | ($composer.g(canReport) ? 16384 : 8192)
                | ($composer.h(reportFields) ? 131072 : 65536) | ($composer.f(primaryFieldKey) ? 1048576 : 524288)
                | ($composer.h(fieldValues) ? 8388608 : 4194304) | ($composer.h(photos) ? 67108864 : 33554432)
                | ($composer.h(fieldErrors) ? 536870912 : 268435456);
        // Second flag word: hintText through onStart fill slots 0 to 9. onRevertAbort alone goes
        // into $dirty2.
        int $dirty1 = ($composer.f(hintText) ? 4 : 2) | ($composer.g(submitting) ? 32 : 16)
                | ($composer.g(actionBusy) ? 256 : 128) | ($composer.f(captureState) ? 2048 : 1024)
                | ($composer.h(onTextChange) ? 16384 : 8192) | ($composer.h(onOptionSelect) ? 131072 : 65536)
                | ($composer.h(onFieldSelect) ? 1048576 : 524288) | ($composer.h(onAddPhoto) ? 8388608 : 4194304)
                | ($composer.h(onRemovePhoto) ? 67108864 : 33554432) | ($composer.h(onStart) ? 536870912 : 268435456);
        int $dirty2;
        if ($composer.h(onRevertAbort)) {
            $dirty2 = 4;
        } else {
            $dirty2 = 2;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                || ($dirty2 & 3) != 2)) {
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(12), l1.b_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(l1.l_2.b, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            // Example of precedence: status ABORTED with actions {START}, no REVERT_ABORT and
            // manualReport false reaches the START branch before the aborted note, so the start
            // button shows. With manualReport true, the report branch wins over START, and a
            // closed order then shows only a W and p(false) pair.
            if (actions.contains("WAITING")) {
                $composer.W(716376774);
                NoteText(ea.a_2.S(R.string.work_note_prev_incomplete, $composer), $composer, 0);
                $composer.p(false);
            } else if (actions.contains("VIEW_ONLY")) {
                $composer.W(716380384);
                NoteText(ea.a_2.S(R.string.work_note_view_only, $composer), $composer, 0);
                $composer.p(false);
            } else {
                OperationResponse.Status aborted = OperationResponse.Status.ABORTED;
                if (status == aborted && actions.contains("REVERT_ABORT")) {
                    $composer.W(716385947);
                    // PrimaryButton flags. actionBusy moves from slot 2 of $dirty1 to slot 1, and
                    // onRevertAbort moves from slot 0 of $dirty2 to slot 5 through << 15 masked by
                    // 0x70000.
                    CalculatorScreensKt.PrimaryButton(ea.a_2.S(R.string.work_action_revert_abort, $composer), actionBusy, null, false, null,
                            onRevertAbort, $composer, $dirty1 >> 3 & 0x70 | 0x70000 & $dirty2 << 15, 28);
                    $composer.p(false);
                } else if (status == OperationResponse.Status.COMPLETED) {
                    $composer.W(716391616);
                    NoteText(ea.a_2.S(R.string.work_note_completed, $composer), $composer, 0);
                    $composer.p(false);
                } else if (status == OperationResponse.Status.CANCELLED) {
                    $composer.W(716395424);
                    NoteText(ea.a_2.S(R.string.work_note_cancelled, $composer), $composer, 0);
                    $composer.p(false);
                } else if (manualReport) {
                    $composer.W(733539807);
                    if (orderClosed) {
                        $composer.W(733675370);
                        $composer.p(false);
                    } else if (canReport) {
                        $composer.W(733776182);
                        // ReportForm flags. >> 15 & 0xfffe moves reportFields through fieldErrors
                        // (slots 5 to 9) into slots 0 to 4. shifted moves hintText, submitting,
                        // actionBusy, captureState and onTextChange from slots 0 to 4 of $dirty1
                        // into slots 5 to 9. $dirty1 >> 15 & 0x1ffe moves the four remaining
                        // callbacks (slots 5 to 8) into the second word's slots 0 to 3. Example: a
                        // reportFields slot of 131072 becomes 4.
                        int shifted = $dirty1 << 15;
                        ReportForm(reportFields, primaryFieldKey, fieldValues, photos, fieldErrors, hintText,
                                submitting, actionBusy, captureState, onTextChange, onOptionSelect, onFieldSelect,
                                onAddPhoto, onRemovePhoto, $composer,
                                $dirty >> 15 & 0xfffe | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                                        | 0xe000000 & shifted | 0x70000000 & shifted,
                                $dirty1 >> 15 & 0x1ffe);
                        $composer.p(false);
                    } else {
                        $composer.W(734590707);
                        NoteText(ea.a_2.S(R.string.work_note_no_manual_report, $composer), $composer, 0);
                        $composer.p(false);
                    }
                    $composer.p(false);
                } else if (actions.contains("START")) {
                    $composer.W(734763687);
                    // JoinButtonLabel gets status in slot 0, with orderClosed moved from slot 2 to
                    // slot 1.
                    JoinButtonLabel(status, orderClosed, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
                    int groupKey;
                    int textRes;
                    // The button text is work_action_join while IN_PROGRESS and work_action_start
                    // otherwise. onStart moves from slot 9 of $dirty1 to slot 5 through >> 12.
                    if (status == OperationResponse.Status.IN_PROGRESS) {
                        groupKey = 716443631;
                        textRes = R.string.work_action_join;
                    } else {
                        groupKey = 716445136;
                        textRes = R.string.work_action_start;
                    }
                    CalculatorScreensKt.PrimaryButton(a1_2.g($composer, groupKey, textRes, $composer, false), actionBusy, null, false, null,
                            onStart, $composer, $dirty1 >> 3 & 0x70 | 0x70000 & $dirty1 >> 12, 28);
                    $composer.p(false);
                } else if (status == aborted) {
                    $composer.W(716452254);
                    NoteText(ea.a_2.S(R.string.work_note_aborted, $composer), $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.W(716454722);
                    NoteText(ea.a_2.S(R.string.work_note_unavailable, $composer), $composer, 0);
                    $composer.p(false);
                }
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormContent(status, actions, orderClosed, manualReport, canReport,
                    reportFields, primaryFieldKey, fieldValues, photos, fieldErrors, hintText, submitting, actionBusy,
                    captureState, onTextChange, onOptionSelect, onFieldSelect, onAddPhoto, onRemovePhoto, onStart,
                    onRevertAbort, $changed);
        }
    }

    /**
     * Screen for one operation. It obtains the view model, reads uiState, keeps two dialog flags
     * and two launchers from pb.g_2.M, and hands effects to v0.p_2.f and g keyed on the pending
     * capture, the operation id, the done flag and the last feedback. It derives every enable flag
     * into a WorkSurfaceActions, then lays out the top bar, StateContent, the bottom action card
     * and the leave and presence dialogs. The final holder stores the view model actually used.
     */
    public static final void WorkScreen(long operationId, Long contextId, ba.a_2 onDone, ba.a_2 onAbort,
            WorkFeedbackViewModel viewModel, v0.e0_2 $composer, int $changed) {
        ca.l_2.e(onDone, "onDone");
        ca.l_2.e(onAbort, "onAbort");
        $composer.X(1453809650);
        // The view model's slot is set to 0x2000, its low value, without checking the argument.
        // resolvedDirty later clears 0xe000, so the rebuild tests below read only the other slots.
        int $dirty = $changed | ($composer.e(operationId) ? 4 : 2) | ($composer.f(contextId) ? 32 : 16)
                | ($composer.h(onDone) ? 256 : 128) | ($composer.h(onAbort) ? 2048 : 1024) | 0x2000;
        WorkFeedbackViewModel usedViewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.T();
            int resolvedDirty;
            WorkFeedbackViewModel screenViewModel;
            // The passed viewModel is used only when bit 0 of $changed is set and y() is false.
            // Otherwise one is obtained from the ViewModelStoreOwner returned by q4.a_2.a, with
            // its factory and, when the owner implements HasDefaultViewModelProviderFactory, its
            // default extras. With no owner, the method throws IllegalStateException.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                resolvedDirty = $dirty & ~0xe000;
                screenViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner storeOwner = q4.a_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r6.g_2.q(storeOwner, $composer);
                p4.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).f() : p4.a_2.b;
                screenViewModel = (WorkFeedbackViewModel) w5.u_2.Q(ca.x_2.a(WorkFeedbackViewModel.class), storeOwner, factory, extras,
                        $composer);
                resolvedDirty = $dirty & ~0xe000;
            }
            $composer.q();
            // Every read below calls uiState.getValue() again rather than keeping one WorkUiState
            // in a local.
            v0_2 uiState = v0.p_2.k(screenViewModel.uiState, $composer);
            Context context = (Context) $composer.j(m2.k0_2.b);
            // showLeaveDialog and showPresenceDialog start at Boolean.FALSE. Each is built only
            // when L() gives v0.j_2.a, so later passes reuse the stored object.
            Object leaveDialogSlot = $composer.L();
            v0.c_2 emptySlot = v0.j_2.a;
            if (leaveDialogSlot == emptySlot) {
                leaveDialogSlot = v0.p_2.u(Boolean.FALSE);
                $composer.g0(leaveDialogSlot);
            }
            v0_2 showLeaveDialog = (v0_2) leaveDialogSlot;
            Object presenceDialogSlot = $composer.L();
            if (presenceDialogSlot == emptySlot) {
                presenceDialogSlot = v0.p_2.u(Boolean.FALSE);
                $composer.g0(presenceDialogSlot);
            }
            v0_2 showPresenceDialog = (v0_2) presenceDialogSlot;
            // g.a_2(1) pairs with PhotoPermissionHandler mode 0 as captureLauncher, and g.a_2(0)
            // pairs with mode 1 as pickLauncher. Each handler is rebuilt when h(screenViewModel)
            // is true.
            g.a_2 captureContract = new g.a_2(1);
            boolean captureCallbackInvalid = $composer.h(screenViewModel);
            Object captureCallback = $composer.L();
            if (captureCallbackInvalid || captureCallback == emptySlot) {
                captureCallback = new PhotoPermissionHandler(screenViewModel, 0);
                $composer.g0(captureCallback);
            }
            c.o_2 captureLauncher = pb.g_2.M(captureContract, (ba.c_2) captureCallback, $composer);
            g.a_2 pickContract = new g.a_2(0);
            boolean pickCallbackInvalid = $composer.h(screenViewModel);
            Object pickCallback = $composer.L();
            if (pickCallbackInvalid || pickCallback == emptySlot) {
                pickCallback = new PhotoPermissionHandler(screenViewModel, 1);
                $composer.g0(pickCallback);
            }
            c.o_2 pickLauncher = pb.g_2.M(pickContract, (ba.c_2) pickCallback, $composer);
            // v0.p_2.f gets the capture effect with the pending capture's id as its key, or null
            // when nothing is pending. The effect object wraps uiState and captureLauncher.
            app.evidence.EvidenceCaptureTarget pendingCapture = ((WorkUiState) uiState.getValue()).photoCaptureTarget;
            String captureKey = pendingCapture != null ? pendingCapture.id : null;
            boolean launchInvalid = $composer.f(uiState) | $composer.h(captureLauncher);
            Object launchEffect = $composer.L();
            if (launchInvalid || launchEffect == emptySlot) {
                launchEffect = new app.abort.AbortMessageEffect(uiState, captureLauncher, null, 1);
                $composer.g0(launchEffect);
            }
            v0.p_2.f((ba.e_2) launchEffect, captureKey, $composer);
            // The load effect s.e2_2 is keyed on operationId. It is rebuilt when
            // h(screenViewModel) is true or operationId's slot is high (4).
            Long operationKey = operationId;
            boolean loadViewModelChanged = $composer.h(screenViewModel);
            int operationDirty = resolvedDirty & 0xe;
            boolean loadInvalid = loadViewModelChanged | operationDirty == 4;
            Object loadEffect = $composer.L();
            if (loadInvalid || loadEffect == emptySlot) {
                s.e2_2 load = new s.e2_2(screenViewModel, operationId, null, 3);
                $composer.g0(load);
                loadEffect = load;
            }
            v0.p_2.f((ba.e_2) loadEffect, operationKey, $composer);
            // The done effect is keyed on uiState.done and wraps onDone with uiState. doneDirty ==
            // 256 means onDone's slot is high.
            Boolean finishedKey = ((WorkUiState) uiState.getValue()).done;
            boolean stateChanged = $composer.f(uiState);
            int doneDirty = resolvedDirty & 0x380;
            boolean doneInvalid = stateChanged | doneDirty == 256;
            Object doneEffect = $composer.L();
            if (doneInvalid || doneEffect == emptySlot) {
                doneEffect = new app.abort.SubmittedEffect(onDone, uiState, null, 1);
                $composer.g0(doneEffect);
            }
            v0.p_2.f((ba.e_2) doneEffect, finishedKey, $composer);
            // v0.p_2.g gets two keys, lastReportFeedback and done, and an effect wrapping the view
            // model with uiState.
            String message = ((WorkUiState) uiState.getValue()).lastReportFeedback;
            Boolean messageFinishedKey = ((WorkUiState) uiState.getValue()).done;
            boolean messageInvalid = $composer.f(uiState) | $composer.h(screenViewModel);
            Object messageEffect = $composer.L();
            if (messageInvalid || messageEffect == emptySlot) {
                messageEffect = new q8.f_2(screenViewModel, uiState, null, 25);
                $composer.g0(messageEffect);
            }
            v0.p_2.g(message, messageFinishedKey, (ba.e_2) messageEffect, $composer);
            // r6.g_2.b gets historyExpanded as its flag and a remembered l5.c_2 wrapping the view
            // model.
            boolean overlayOpen = ((WorkUiState) uiState.getValue()).historyExpanded;
            boolean backInvalid = $composer.h(screenViewModel);
            Object backAction = $composer.L();
            if (backInvalid || backAction == emptySlot) {
                backAction = new l5.c_2(27, screenViewModel);
                $composer.g0(backAction);
            }
            r6.g_2.b(overlayOpen, (ba.a_2) backAction, $composer, 0);
            WorkContextResponse workContext = ((WorkUiState) uiState.getValue()).context;
            OperationResponse operation;
            if (workContext != null) {
                operation = workContext.getOperation();
            } else {
                operation = null;
            }
            OperationResponse.Status status = operation != null ? operation.getStatus() : null;
            WorkContextResponse closedContext = ((WorkUiState) uiState.getValue()).context;
            // orderClosed is false while no context is loaded.
            boolean orderClosed;
            if (closedContext != null) {
                orderClosed = ca.l_2.a(closedContext.getOrderClosed(), Boolean.TRUE);
            } else {
                orderClosed = false;
            }
            // participating is true when amIn is set or actions contains LEAVE; it gates reporting
            // and the abort tile below.
            boolean participating = ((WorkUiState) uiState.getValue()).amIn
                    || ((WorkUiState) uiState.getValue()).actions.contains("LEAVE");
            int presentCount = ((WorkUiState) uiState.getValue()).participants.size();
            int othersCount;
            // Presence text: when amIn, others is participants minus 1, floored at 0, and
            // work_presence_others is used if any remain. When not amIn, work_presence_count gets
            // the full count. Example: 3 participants with amIn give the others text with 2; 3
            // without amIn give the count text with 3; 1 with amIn gives 0, so presenceText is
            // null.
            if (((WorkUiState) uiState.getValue()).amIn) {
                othersCount = presentCount - 1;
                if (othersCount < 0) {
                    othersCount = 0;
                }
            } else {
                othersCount = presentCount;
            }
            String presenceText;
            if (((WorkUiState) uiState.getValue()).amIn && othersCount > 0) {
                $composer.W(1246766572);
                presenceText = ea.a_2.T(R.string.work_presence_others, new Object[]{othersCount}, $composer);
                $composer.p(false);
            } else if (!((WorkUiState) uiState.getValue()).amIn && presentCount > 0) {
                $composer.W(1246769707);
                presenceText = ea.a_2.T(R.string.work_presence_count, new Object[]{presentCount}, $composer);
                $composer.p(false);
            } else {
                $composer.W(-4772981);
                $composer.p(false);
                presenceText = null;
            }
            int hasContext = ((WorkUiState) uiState.getValue()).context != null ? 1 : 0;
            boolean finished = ((WorkUiState) uiState.getValue()).done;
            WorkContextResponse modeContext = ((WorkUiState) uiState.getValue()).context;
            String captureMode;
            if (modeContext != null) {
                captureMode = modeContext.getCaptureMode();
            } else {
                captureMode = null;
            }
            String upperMode;
            if (captureMode != null) {
                upperMode = captureMode.toUpperCase(Locale.ROOT);
                ca.l_2.d(upperMode, "toUpperCase(...)");
            } else {
                upperMode = null;
            }
            // noCapture is set when the context's captureMode upper-cases to NONE. It removes
            // reportEnabled but leaves active, so the leave and abort rules still apply.
            boolean noCapture = ca.l_2.a(upperMode, "NONE");
            Set actions = ((WorkUiState) uiState.getValue()).actions;
            List reportFields = ((WorkUiState) uiState.getValue()).reportFields;
            Map reportDraft = ((WorkUiState) uiState.getValue()).reportDraft;
            int photoCount = ((WorkUiState) uiState.getValue()).reportPhotos.size();
            boolean busy = ((WorkUiState) uiState.getValue()).submitting;
            ca.l_2.e(actions, "actions");
            ca.l_2.e(reportFields, "reportFields");
            ca.l_2.e(reportDraft, "reportDraft");
            // active needs a loaded context and done false. reportEnabled further needs
            // participating, a capture mode other than NONE, and an order that is not closed.
            boolean active = hasContext != 0 && !finished;
            boolean reportEnabled = active && participating && !noCapture && !orderClosed;
            // hasUnsupportedRequired becomes 1 at the first required field of Unsupported kind.
            // canSubmit stays false while any exists, matching the error ReportForm raises for
            // those fields.
            int hasUnsupportedRequired = 0;
            if (!reportFields.isEmpty()) {
                for (Object item : reportFields) {
                    ReportFormField field = (ReportFormField) item;
                    if (field.kind == FieldType.Unsupported && field.required) {
                        hasUnsupportedRequired = 1;
                        break;
                    }
                }
            }
            // Something to submit: a non-blank draft value or at least one photo.
            Iterable draftValues = (Iterable) reportDraft.values();
            // reportDraft values are cast to String, so the map must hold strings. The Collection
            // test skips the loop for an empty collection.
            boolean anyDraftValue = false;
            if (!(draftValues instanceof Collection) || !((Collection) draftValues).isEmpty()) {
                for (Object draftValue : draftValues) {
                    if (!ka.l_2.t0((String) draftValue)) {
                        anyDraftValue = true;
                        break;
                    }
                }
            }
            int hasInput = anyDraftValue || photoCount > 0 ? 1 : 0;
            boolean hasPhotoField = false;
            // Photo fields are searched only when reportEnabled is true, so canTakePhoto is false
            // on any screen where reporting is off.
            if (reportEnabled && !reportFields.isEmpty()) {
                for (Object item : reportFields) {
                    if (((ReportFormField) item).kind == FieldType.Photo) {
                        hasPhotoField = true;
                        break;
                    }
                }
            }
            // showAbort needs active, participating and ABORT. canSubmit needs reportEnabled, not
            // submitting, some input, and no unsupported required field. canLeave needs active,
            // not submitting and LEAVE. canTakePhoto needs a photo field, not submitting and fewer
            // than 5 photos. canAbort is showAbort while not submitting. Example: 5 photos keep
            // canTakePhoto false even with a photo field.
            boolean showAbort = active && participating && actions.contains("ABORT");
            boolean canSubmit = reportEnabled && !busy && hasInput != 0 && hasUnsupportedRequired == 0;
            boolean canLeave = active && !busy && actions.contains("LEAVE");
            boolean canTakePhoto = hasPhotoField && !busy && photoCount < 5;
            boolean canAbort = showAbort && !busy;
            // active is passed twice, in the third and seventh positions, alongside the other
            // flags.
            WorkSurfaceActions actionState = new WorkSurfaceActions(reportEnabled, canSubmit, active, canLeave, hasPhotoField,
                    canTakePhoto, active, showAbort, canAbort);
            // reportEnabled implies active, so this picks 184 when reporting is enabled, 116 when
            // active without reporting, and 16 when inactive. The value goes to WorkSurfaceScreen.
            float bottomPadding = reportEnabled && active ? 184 : !reportEnabled && !active ? 16 : 116;
            v.y_2 fillMaxSize = n1_2.c;
            j2.t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(fillMaxSize, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.B(setMeasurePolicy, boxPolicy, $composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.B(setLocalMap, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, $composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x($composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, $composer);
            // Inside the full-size box, a column built with v.i_2.c and l1.b_2.p holds TopBar and
            // StateContent. Its p(true) comes before the bottom card, so the card is emitted after
            // the column within the box.
            v.d_2 top = v.i_2.c;
            l1.e_2 start = l1.b_2.p;
            v.t_2 columnPolicy = v.r_2.a(top, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            i1_2 columnLocalMap = $composer.l();
            l1.o_2 columnMaterialized = l1.a_2.c(fillMaxSize, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, columnPolicy, $composer);
            v0.p_2.B(setLocalMap, columnLocalMap, $composer);
            a1_2.j(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            v0.p_2.B(setModifier, columnMaterialized, $composer);
            String name;
            if (operation != null) {
                name = operation.getName();
            } else {
                name = null;
            }
            // The title falls back to work_title when there is no operation or its name is null.
            if (name == null) {
                name = a1_2.g($composer, -1997586799, R.string.work_title, $composer, false);
            } else {
                $composer.W(-1997587171);
                $composer.p(false);
            }
            // onBack is an f1.b_2(screenViewModel, onDone, uiState, 13). It is rebuilt when
            // uiState or the view model check is true, or when onDone's slot is high.
            boolean navigateBackInvalid = $composer.f(uiState) | $composer.h(screenViewModel) | doneDirty == 256;
            Object navigateBack = $composer.L();
            if (navigateBackInvalid || navigateBack == emptySlot) {
                navigateBack = new f1.b_2(screenViewModel, onDone, uiState, 13);
                $composer.g0(navigateBack);
            }
            ba.a_2 onBack = (ba.a_2) navigateBack;
            // The title-bar content receives presenceText, uiState and showPresenceDialog.
            f1.i_2 titleActions = f1.o_2.d(288456831, new app.bind.ui.DeviceBindLambda(presenceText, uiState, showPresenceDialog), $composer);
            CalculatorScreensKt.TopBar(name, onBack, null, titleActions, $composer, 3072, 4);
            boolean loading = ((WorkUiState) uiState.getValue()).loading;
            String error = ((WorkUiState) uiState.getValue()).error;
            // errorText is passed only while no context is loaded. Once a context exists, an error
            // in uiState does not reach StateContent.
            String errorText = error != null && ((WorkUiState) uiState.getValue()).context == null ? error : null;
            boolean noContext = ((WorkUiState) uiState.getValue()).context == null;
            String emptyText = ea.a_2.S(R.string.work_empty_context, $composer);
            // onRetry is WorkOrderAction mode 0 and onSubmit below is mode 1, both built from the
            // view model and operationId and rebuilt under the same rule.
            boolean retryInvalid = $composer.h(screenViewModel) | operationDirty == 4;
            Object retryAction = $composer.L();
            if (retryInvalid || retryAction == emptySlot) {
                retryAction = new WorkOrderAction(screenViewModel, operationId, 0);
                $composer.g0(retryAction);
            }
            ba.a_2 onRetry = (ba.a_2) retryAction;
            // WorkSurfaceScreen receives the Context read from m2.k0_2.b, pickLauncher, uiState,
            // operation details and bottomPadding. captureLauncher reaches only the capture effect
            // above.
            WorkSurfaceScreen content = new WorkSurfaceScreen(actionState, context, screenViewModel, pickLauncher,
                    uiState, operationId, onAbort, bottomPadding, operation, contextId, status, orderClosed,
                    participating);
            CalculatorScreensKt.StateContent(loading, errorText, noContext, emptyText, null, onRetry, f1.o_2.d(240230575, content, $composer),
                    $composer, 1572864, 16);
            $composer.p(true);
            // The bottom card shows while historyExpanded is false and the screen is active.
            // reportEnabled || active equals active, because reportEnabled implies it.
            if (!((WorkUiState) uiState.getValue()).historyExpanded && (reportEnabled || active)) {
                $composer.W(153396207);
                boolean busyNow = ((WorkUiState) uiState.getValue()).submitting;
                boolean submitInvalid = $composer.h(screenViewModel) | operationDirty == 4;
                Object submitAction = $composer.L();
                if (submitInvalid || submitAction == emptySlot) {
                    submitAction = new WorkOrderAction(screenViewModel, operationId, 1);
                    $composer.g0(submitAction);
                }
                ba.a_2 onSubmit = (ba.a_2) submitAction;
                // onLeave is a StateSetterLambda (25) around showLeaveDialog, built only when L()
                // gives v0.j_2.a. The leave itself goes through the confirm dialog below, whose
                // confirm action is a SurfaceAction.
                Object leaveAction = $composer.L();
                if (leaveAction == emptySlot) {
                    leaveAction = new app.actions.StateSetterLambda(showLeaveDialog, 25);
                    $composer.g0(leaveAction);
                }
                ba.a_2 onLeave = (ba.a_2) leaveAction;
                l1.g_2 bottomCenter = l1.b_2.k;
                // The card gets onSubmit as its report callback and is aligned with l1.b_2.k
                // inside the box. 3072 sets both bits of slot 3, the onLeaveClick slot.
                ActionCardContent(actionState, busyNow, onSubmit, onLeave, v.q_2.a.a(l1.l_2.b, bottomCenter),
                        $composer, 3072);
            } else {
                $composer.W(138125514);
            }
            $composer.p(false);
            $composer.p(true);
            if ((Boolean) showLeaveDialog.getValue()) {
                $composer.W(2284511);
                String title = ea.a_2.S(R.string.work_leave_confirm_title, $composer);
                String confirmMessage = ea.a_2.S(R.string.work_leave_confirm_message, $composer);
                String confirmText = ea.a_2.S(R.string.work_leave_confirm_action, $composer);
                // The confirm action is rebuilt when operationId's slot is high or the view model
                // check is true. It receives showLeaveDialog together with both.
                boolean confirmInvalid = (operationDirty == 4) | $composer.h(screenViewModel);
                Object confirmAction = $composer.L();
                if (confirmInvalid || confirmAction == emptySlot) {
                    SurfaceAction leaveConfirm = new SurfaceAction(screenViewModel, operationId,
                            showLeaveDialog, 0);
                    $composer.g0(leaveConfirm);
                    confirmAction = leaveConfirm;
                }
                ba.a_2 onConfirm = (ba.a_2) confirmAction;
                Object dismissAction = $composer.L();
                if (dismissAction == emptySlot) {
                    dismissAction = new app.actions.StateSetterLambda(showLeaveDialog, 23);
                    $composer.g0(dismissAction);
                }
                CalculatorScreensKt.ConfirmDialog(title, confirmMessage, confirmText, onConfirm, (ba.a_2) dismissAction, null, false,
                        $composer, 24576, 96);
            } else {
                $composer.W(-13332080);
            }
            $composer.p(false);
            // The presence dialog lists uiState.participants and gets StateSetterLambda 24 around
            // showPresenceDialog as onDismiss. 48 sets both bits of PresenceDialog's onDismiss
            // slot.
            if ((Boolean) showPresenceDialog.getValue()) {
                $composer.W(2730880);
                List workers = ((WorkUiState) uiState.getValue()).participants;
                Object dismissAction = $composer.L();
                if (dismissAction == emptySlot) {
                    dismissAction = new app.actions.StateSetterLambda(showPresenceDialog, 24);
                    $composer.g0(dismissAction);
                }
                PresenceDialog(workers, (ba.a_2) dismissAction, $composer, 48);
            } else {
                $composer.W(-13332080);
            }
            $composer.p(false);
            usedViewModel = screenViewModel;
        } else {
            $composer.R();
            usedViewModel = viewModel;
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // SubmitAction stores usedViewModel: the resolved one after the body ran, or the
            // passed one after R().
            scopeUpdate.d = new SubmitAction(operationId, contextId, onDone, onAbort, usedViewModel, $changed);
        }
    }

    /**
     * Emits up to three ActionButton tiles in one bordered row: photo, history and abort, each
     * present only when its show flag in state is set. busy disables the photo and abort tiles on
     * top of state.photoEnabled and state.abortEnabled, and it is passed as the history tile's
     * active flag. The vector icons are built on first use and kept in static fields.
     */
    public static final void ActionIconRow(WorkSurfaceActions state, boolean busy, ba.a_2 onTakePhoto, ba.a_2 onHistory,
            ba.a_2 onAbort, v0.e0_2 $composer, int $changed) {
        boolean showPhoto = state.showPhoto;
        $composer.X(-23055082);
        int paramsDirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.g(busy) ? 32 : 16)
                | ($composer.h(onTakePhoto) ? 256 : 128) | ($composer.h(onHistory) ? 2048 : 1024);
        int $dirty = ($composer.h(onAbort) ? 16384 : 8192) | paramsDirty;
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean showAbort = state.showAbort;
            boolean showHistory = state.showHistory;
            // An empty row draws nothing and passes 0 to WorkReportContent. The normal exit passes
            // 1.
            if (!showPhoto && !showHistory && !showAbort) {
                v0.n1_2 scopeUpdate = $composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new WorkReportContent(state, busy, onTakePhoto, onHistory, onAbort, $changed, 0);
                    return;
                }
                return;
            }
            // Outer box: full width with v.c_2.s(16, 4), contents aligned with l1.b_2.i. Inner
            // row: clipped to corner 16, fill p, border of width 1 in A, then v.c_2.r with 4, and
            // spacing 4 between tiles.
            l1.l_2 companion = l1.l_2.b;
            l1.o_2 fullWidth = n1_2.b(companion, 1.0F);
            float cornerRadius = 16;
            float spacing = 4;
            l1.o_2 outerModifier = v.c_2.s(fullWidth, cornerRadius, spacing);
            j2.t0_2 boxPolicy = v.m_2.d(l1.b_2.i, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(outerModifier, $composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.B(setMeasurePolicy, boxPolicy, $composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.B(setLocalMap, localMap, $composer);
            Integer keyHash = compositeKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, $composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x($composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, $composer);
            l1.o_2 clipped = p1.g_2.a(companion, b0.e_2.a(cornerRadius));
            j2_2 colorsLocal = app.ui.layout.d0_2.a;
            l1.o_2 rowModifier = v.c_2.r(q.m_2.d(q.m_2.c(clipped, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).p, s1.z_2.b),
                    1, ((app.ui.layout.c0_2) $composer.j(colorsLocal)).A, b0.e_2.a(cornerRadius)), spacing);
            j1_2 rowPolicy = v.i1_2.a(v.i_2.g(spacing), l1.b_2.m, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            i1_2 rowLocalMap = $composer.l();
            l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, rowPolicy, $composer);
            v0.p_2.B(setLocalMap, rowLocalMap, $composer);
            a1_2.j(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            v0.p_2.B(setModifier, rowMaterialized, $composer);
            if (showPhoto) {
                $composer.W(-1324261710);
                String photoText = ea.a_2.S(R.string.work_photo_take, $composer);
                y1.f_2 photoIcon = a.a_2.e;
                // Icon cache: when a.a_2.e is null, the vector is built from the
                // "Outlined.PhotoCamera" builder on a 24 by 24 grid and stored there, and later
                // calls reuse it. The history and abort icons use w5.u_2.a_3 and ea.a_2.b the same
                // way.
                if (photoIcon == null) {
                    y1.e_2 iconBuilder = new y1.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = y1.g0_2.a;
                    s1.n0_2 fill = new s1.n0_2(s1.s_2.b);
                    eb.r_2 path = new eb.r_2(1);
                    path.k(14.12F, 4.0F);
                    path.j(1.83F, 2.0F);
                    path.i(20.0F, 6.0F);
                    path.p(12.0F);
                    path.i(4.0F, 18.0F);
                    path.i(4.0F, 6.0F);
                    path.h(4.05F);
                    path.j(1.83F, -2.0F);
                    path.h(4.24F);
                    path.k(15.0F, 2.0F);
                    path.i(9.0F, 2.0F);
                    path.i(7.17F, 4.0F);
                    path.i(4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(12.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(-3.17F);
                    path.i(15.0F, 2.0F);
                    path.e();
                    path.k(12.0F, 9.0F);
                    path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.l(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.l(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.l(1.35F, -3.0F, 3.0F, -3.0F);
                    // This node is appended straight to path.a. nodes is that same list and is
                    // later handed to y1.e_2.a, so the node keeps its place between the
                    // surrounding path calls.
                    y1.v_2 relativeMove = new y1.v_2(0.0F, -2.0F);
                    ArrayList nodes = path.a;
                    nodes.add(relativeMove);
                    path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.l(2.24F, 5.0F, 5.0F, 5.0F);
                    path.l(5.0F, -2.24F, 5.0F, -5.0F);
                    path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.e();
                    y1.e_2.a(iconBuilder, nodes, fill);
                    photoIcon = iconBuilder.b();
                    a.a_2.e = photoIcon;
                }
                // Photo tile flags: onTakePhoto moves from slot 2 to ActionButton's onClick slot 3
                // through << 3 & 0x1c00. $default 48 marks active and danger as omitted, so both
                // are false whatever is passed.
                ActionButton(photoText, photoIcon, state.photoEnabled && !busy, onTakePhoto, false, false, $composer,
                        $dirty << 3 & 0x1c00, 48);
            } else {
                $composer.W(-1341424798);
            }
            $composer.p(false);
            if (showHistory) {
                $composer.W(-1323905210);
                String historyText = ea.a_2.S(R.string.work_action_history, $composer);
                y1.f_2 historyIcon = w5.u_2.a_3;
                if (historyIcon == null) {
                    y1.e_2 iconBuilder = new y1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    s1.n0_2 fill = new s1.n0_2(s1.s_2.b);
                    eb.r_2 path = new eb.r_2(1);
                    path.k(13.0F, 3.0F);
                    path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.i(1.0F, 12.0F);
                    path.j(3.89F, 3.89F);
                    path.j(0.07F, 0.14F);
                    path.i(9.0F, 12.0F);
                    path.i(6.0F, 12.0F);
                    path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.l(7.0F, 3.13F, 7.0F, 7.0F);
                    path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.j(-1.42F, 1.42F);
                    y1.k_2 curve = new y1.k_2(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    ArrayList nodes = path.a;
                    nodes.add(curve);
                    path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.e();
                    path.k(12.0F, 8.0F);
                    path.p(5.0F);
                    path.j(4.25F, 2.52F);
                    path.j(0.77F, -1.28F);
                    path.j(-3.52F, -2.09F);
                    path.i(13.5F, 8.0F);
                    path.e();
                    y1.e_2.a(iconBuilder, nodes, fill);
                    historyIcon = iconBuilder.b();
                    w5.u_2.a_3 = historyIcon;
                }
                // History tile: enabled is true with its slot fixed by 0x180, and onHistory stays
                // in slot 3. busy's slot 1, shifted left by 9, becomes the active slot 4. $default
                // 32 marks only danger as omitted.
                ActionButton(historyText, historyIcon, true, onHistory, busy, false, $composer,
                        $dirty & 0x1c00 | 0x180 | $dirty << 9 & 0xe000, 32);
            } else {
                $composer.W(-1341424798);
            }
            $composer.p(false);
            if (showAbort) {
                $composer.W(-1323555220);
                String abortText = ea.a_2.S(R.string.work_action_abort, $composer);
                y1.f_2 abortIcon = ea.a_2.b;
                if (abortIcon == null) {
                    y1.e_2 iconBuilder = new y1.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = y1.g0_2.a;
                    s1.n0_2 fill = new s1.n0_2(s1.s_2.b);
                    eb.r_2 path = new eb.r_2(1);
                    path.k(12.0F, 5.99F);
                    path.i(19.53F, 19.0F);
                    path.i(4.47F, 19.0F);
                    path.i(12.0F, 5.99F);
                    path.k(12.0F, 2.0F);
                    path.i(1.0F, 21.0F);
                    path.h(22.0F);
                    path.i(12.0F, 2.0F);
                    path.e();
                    path.k(13.0F, 16.0F);
                    path.h(-2.0F);
                    path.p(2.0F);
                    path.h(2.0F);
                    path.p(-2.0F);
                    path.e();
                    path.k(13.0F, 10.0F);
                    path.h(-2.0F);
                    path.p(4.0F);
                    path.h(2.0F);
                    path.p(-4.0F);
                    path.e();
                    y1.e_2.a(iconBuilder, path.a, fill);
                    abortIcon = iconBuilder.b();
                    ea.a_2.b = abortIcon;
                }
                // Abort tile: onAbort moves from slot 4 to slot 3 through >> 3 & 0x1c00. danger is
                // true with its slot fixed at 0x30000, and $default 16 leaves active omitted, so
                // it is false.
                ActionButton(abortText, abortIcon, state.abortEnabled && !busy, onAbort, false, true, $composer,
                        $dirty >> 3 & 0x1c00 | 0x30000, 16);
            } else {
                $composer.W(-1341424798);
            }
            $composer.p(false);
            // The two p(true) calls close the row and then the outer box, in that order.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v0.n1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WorkReportContent(state, busy, onTakePhoto, onHistory, onAbort, $changed, 1);
        }
    }

    // The other vocabulary's names for the functions above (callers in WorkFieldCardContent, FieldText, FieldRow,
    // FieldInputAction, ListSection, LongFieldRow, SubmitAction, ReportEffect).
    public static long unavailableColor(v0.e0_2 c) { return secondaryTextColor(c); }
    /**
     * Each forwarding method passes its arguments unchanged and in order, so its int arguments
     * must follow the target's slot layout.
     */
    public static void FieldHeader(ReportFormField f, String label, v0.e0_2 c, int ch, int d) { FieldLabel(f, label, c, ch, d); }
    public static void FieldError(String text, v0.e0_2 c, int ch) { Caption(text, c, ch); }
    public static void StatusField(ReportFormField f, String error, v0.e0_2 c, int ch) { UnsupportedField(f, error, c, ch); }
    public static void FieldActions(ReportFormField f, boolean locked, WorkFieldRuntimeState s, v0.e0_2 c, int ch) { FieldEditor(f, locked, s, c, ch); }
    public static void AttachmentSizeList(List photos, boolean busy, ba.c_2 onRemove, v0.e0_2 c, int ch) { PhotoList(photos, busy, onRemove, c, ch); }
    public static void OtherFields(Map errors, ArrayList fields, v0.e0_2 c, int ch) { UnsupportedFieldsNote(errors, fields, c, ch); }
    public static void RepeatHeader(int hidden, boolean expanded, ba.a_2 onToggle, v0.e0_2 c, int ch) { ParamsToggle(hidden, expanded, onToggle, c, ch); }
    public static void ValueListRow(Long id, List attachments, String url, v0.e0_2 c, int ch) { AttachmentList(id, attachments, url, c, ch); }
    public static void PhotoFieldRow(ReportFormField f, String v, String e, boolean l, ba.e_2 on, v0.e0_2 c, int ch) { TextInputField(f, v, e, l, on, c, ch); }
    public static void ListFieldRow(ReportFormField f, String v, String e, boolean l, ba.e_2 on, v0.e0_2 c, int ch) { OptionField(f, v, e, l, on, c, ch); }
    public static void ReportCard(ProcessReportResponse r, boolean mine, List attachments, String url, v0.e0_2 c, int ch) { ProcessReportItem(r, mine, attachments, url, c, ch); }

    /**
     * FieldGroup forwards both flag words, so its callers need ReportForm's two-word layout.
     */
    public static void FieldGroup(List fields, String primary, Map values, List photos, Map errors, String hint, boolean submitting, boolean busy,
            WorkFieldRuntimeState s, ba.e_2 onText, ba.e_2 onOption, ba.c_2 onSelect, ba.a_2 onAddPhoto, ba.c_2 onRemovePhoto, v0.e0_2 c, int ch,
            int ch1) { ReportForm(fields, primary, values, photos, errors, hint, submitting, busy, s, onText, onOption, onSelect, onAddPhoto, onRemovePhoto, c, ch, ch1); }

    public static void RepeatFieldRow(ReportFormField f, String v, String e, boolean sel, boolean l, WorkFieldRuntimeState s, ba.e_2 onText,
            ba.e_2 onOption, ba.c_2 onSelect, v0.e0_2 c, int ch) { ReportField(f, v, e, sel, l, s, onText, onOption, onSelect, c, ch); }

    /**
     * deviceId is passed as WorkScreen's contextId.
     */
    public static void WorkContextScreen(long id, Long deviceId, ba.a_2 onDone, ba.a_2 onAbort, WorkFeedbackViewModel vm, v0.e0_2 c, int ch) {
        WorkScreen(id, deviceId, onDone, onAbort, vm, c, ch);
    }
}
