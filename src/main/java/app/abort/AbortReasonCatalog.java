/*
 * Defines the fixed, ordered list of abort reason options, each pairing a label and a hint string
 * resource with a code string.
 */
package app.abort;

import com.melveren.leatheriiot.phone.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AbortReasonCatalog {
    /**
     * Built once when the class loads; the order of the array here is the order of the list.
     */
    public static final List reasonOptions = CollectionsKt.listOf(new AbortReasonOption[]{new AbortReasonOption(R.string.abort_reason_device_fault, R.string.abort_reason_device_fault_hint, "DEVICE_FAULT"), new AbortReasonOption(R.string.abort_reason_quality_anomaly, R.string.abort_reason_quality_anomaly_hint, "QUALITY_ANOMALY"), new AbortReasonOption(R.string.abort_reason_material_issue, R.string.abort_reason_material_issue_hint, "MATERIAL_ISSUE"), new AbortReasonOption(R.string.abort_reason_other, R.string.abort_reason_other_hint, "OTHER")});
}
