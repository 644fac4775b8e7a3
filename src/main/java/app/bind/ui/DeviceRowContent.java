/*
 * Per-index list item bodies, selected by switchId. Mode 0 draws a device card from a list of
 * OperatorBindableDevice, and mode 1 draws a process report item with its selection and path list.
 * invoke receives a first argument checked for changes, the index, the composer and the change
 * flags. It folds its own change checks into those flags and skips when nothing requires a redraw.
 * The meaning of each field depends on which constructor was used.
 */
package app.bind.ui;

import com.melveren.leatheriiot.contract.model.ProcessReportResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.operator.dto.OperatorBindableDevice;


import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import ba.a_2;
import ba.c_2;
import ba.g_2;

import v0.e0_2;
import v0.j_2;
import v0.v0_2;

import app.calc.WorkComponentsKt;

public final class DeviceRowContent implements g_2 {

    /**
     * Indexed by the second invoke argument; an index outside the list throws from get.
     */
    public final List items;

    /**
     * In mode 0 this is the c_2 select callback; in mode 1 it is the Set of selected report ids.
     */
    public final Object selection;

    public final String label;

    /**
     * In mode 0 this is the state holder of DeviceBindUiState, read for baseUrl; in mode 1 it is a
     * Map from report id to its path list.
     */
    public final Object lookup;

    public final int switchId;

    public DeviceRowContent(List results, Set selected, String label, Map pendingActions) {
        this.switchId = 1;
        this.items = results;
        this.selection = selected;
        this.label = label;
        this.lookup = pendingActions;
    }

    public DeviceRowContent(List items, String label, c_2 onSelect, v0_2 uiState) {
        switchId = 0;
        this.items = items;
        this.label = label;
        this.selection = onSelect;
        this.lookup = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (switchId) {
            case 0: {
                int idx = ((Number) obj2).intValue();
                e0_2 c = (e0_2) obj3;
                int flags = ((Number) obj4).intValue();
                c_2 onSelect = (c_2) this.selection;
                int dirty;
                // When bits 0x6 of flags are clear, the first argument is compared here, adding 4
                // if it changed and 2 if not. Bits 0x30 work the same way for the index, adding
                // 0x20 or 0x10.
                if ((flags & 6) == 0) {
                    dirty = (c.changed(obj) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= c.changed(idx) ? 0x20 : 0x10;
                }
                // The redraw is skipped only when dirty & 0x93 equals 0x92. With flags 0x80 and
                // neither argument changed, dirty is 0x92 and the row skips. With flags 0, dirty
                // is 0x12 and the row draws.
                if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    OperatorBindableDevice device = (OperatorBindableDevice) items.get(idx);
                    c.startReplaceGroup(-300927936);
                    // The image URL is resolved against the current baseUrl on every redraw of the
                    // row.
                    String imageUrl = BindScanScreens.resolveUrl(((DeviceBindUiState) ((v0_2) lookup).getValue()).baseUrl, device.coverPhotoUrl);
                    // The click action is rebuilt when the callback or the device changes; | keeps
                    // both checks running.
                    boolean changedInstance = c.changed(onSelect) | c.changed(device);
                    Object rememberedValue = c.rememberedValue();
                    if (changedInstance || rememberedValue == j_2.a) {
                        rememberedValue = new app.actions.ClickAction(2, onSelect, device);
                        c.updateRememberedValue(rememberedValue);
                    }
                    a_2 onClick = (a_2) rememberedValue;
                    BindScanScreens.DeviceCard(device, imageUrl, label, onClick, c, 0);
                    c.end(false);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int idx = ((Number) obj2).intValue();
                e0_2 o = (e0_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (o.changed(obj) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    dirty |= o.changed(idx) ? 0x20 : 0x10;
                }
                if (o.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    ProcessReportResponse report = (ProcessReportResponse) items.get(idx);
                    o.startReplaceGroup(-1930577388);
                    // A report without an id is never selected and gets no path.
                    boolean isSelected = report.getId() != null && CollectionsKt.contains((Iterable) (Set) this.selection, report.getId());
                    Number id = report.getId();
                    List path;
                    if (id != null) {
                        long reportId = id.longValue();
                        // reportId is boxed to Long for the lookup, so the map needs Long keys to
                        // find anything.
                        path = (List) ((Map) lookup).get(reportId);
                    } else {
                        path = null;
                    }
                    // A missing path is passed as an empty list, never as null.
                    WorkComponentsKt.ProcessReportItem(report, isSelected, path == null ? EmptyList.INSTANCE : path, label, o, 0);
                    o.end(false);
                } else {
                    o.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
