/*
 * Immutable snapshot of a work view's state: loading and submission flags, the work context and
 * participants, the report form fields with their draft values and field errors, calculator and
 * photo capture state, and the loaded report history. All 27 fields are final, so a change means a
 * new instance, for example from copy, which takes a replacement for each field except done plus a
 * bit mask that selects which old values survive. equals and hashCode cover all 27 fields.
 */
package app.calc;

import app.evidence.EvidenceCaptureTarget;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import hashing.HashCombiner;
import outline.DataClassOutlines;
import ca.l_2;

public final class WorkUiState {
    public final boolean loading;
    public final String baseUrl;
    public final WorkContextResponse context;
    public final Set actions;
    public final List participants;
    public final boolean amIn;
    public final List reportFields;
    public final String coreFieldName;
    public final String photoFieldName;
    public final List reportPhotos;
    public final EvidenceCaptureTarget photoCaptureTarget;
    public final Map reportDraft;
    public final Map fieldErrors;
    public final String activeNumberFieldName;
    /**
     * calc gets no l_2.e call in the constructor, yet hashCode calls calc.hashCode() directly, so
     * a state built with a null calc cannot be hashed without a NullPointerException.
     */
    public final CalcState calc;
    public final boolean moreParamsExpanded;
    public final List reports;
    public final Map reportAttachments;
    public final boolean reportsLoading;
    public final String reportsError;
    public final boolean historyExpanded;
    public final Set myReportIds;
    /**
     * The only int field; equals compares it with ==, and copy keeps it only when bit 4194304 is
     * set.
     */
    public final int mySheetTotal;
    public final boolean submitting;
    public final String error;
    public final String lastReportFeedback;
    public final boolean done;

    public WorkUiState(boolean loading, String baseUrl, WorkContextResponse context, Set actions, List participants, boolean amIn, List reportFields, String coreFieldName, String photoFieldName, List reportPhotos, EvidenceCaptureTarget photoCaptureTarget, Map reportDraft, Map fieldErrors, String activeNumberFieldName, CalcState calc, boolean moreParamsExpanded, List reports, Map reportAttachments, boolean reportsLoading, String reportsError, boolean historyExpanded, Set myReportIds, int mySheetTotal, boolean submitting, String error, String lastReportFeedback, boolean done) {
        // The nine collection arguments go through l_2.e with their field names; the nullable
        // String and object fields do not.
        l_2.e(actions, "actions");
        l_2.e(participants, "participants");
        l_2.e(reportFields, "reportFields");
        l_2.e(reportPhotos, "reportPhotos");
        l_2.e(reportDraft, "reportDraft");
        l_2.e(fieldErrors, "fieldErrors");
        l_2.e(reports, "reports");
        l_2.e(reportAttachments, "reportAttachments");
        l_2.e(myReportIds, "myReportIds");
        this.loading = loading;
        this.baseUrl = baseUrl;
        this.context = context;
        this.actions = actions;
        this.participants = participants;
        this.amIn = amIn;
        this.reportFields = reportFields;
        this.coreFieldName = coreFieldName;
        this.photoFieldName = photoFieldName;
        this.reportPhotos = reportPhotos;
        this.photoCaptureTarget = photoCaptureTarget;
        this.reportDraft = reportDraft;
        this.fieldErrors = fieldErrors;
        this.activeNumberFieldName = activeNumberFieldName;
        this.calc = calc;
        this.moreParamsExpanded = moreParamsExpanded;
        this.reports = reports;
        this.reportAttachments = reportAttachments;
        this.reportsLoading = reportsLoading;
        this.reportsError = reportsError;
        this.historyExpanded = historyExpanded;
        this.myReportIds = myReportIds;
        this.mySheetTotal = mySheetTotal;
        this.submitting = submitting;
        this.error = error;
        this.lastReportFeedback = lastReportFeedback;
        this.done = done;
    }

    // A set bit in mask keeps the current value of that field; done becomes true unless its bit is set.
    public static WorkUiState copy(WorkUiState state, boolean loading, String baseUrl, WorkContextResponse context, Set actions, List participants, boolean amIn, List reportFields, String coreFieldName, String photoFieldName, List reportPhotos, EvidenceCaptureTarget photoCaptureTarget, Map reportDraft, Map fieldErrors, String activeNumberFieldName, CalcState calc, boolean moreParamsExpanded, List reports, Map reportAttachments, boolean reportsLoading, String reportsError, boolean historyExpanded, Set myReportIds, int mySheetTotal, boolean submitting, String error, String lastReportFeedback, int mask) {
        // Bits follow declaration order, from 1 for loading up to 67108864 (bit 26) for done, one
        // per field. Example: mask 134217727 (all 27 bits) gives a copy equal to state, mask
        // 125829119 (all but 8388608) takes only the submitting argument, and mask 0 uses every
        // argument and sets done to true, since no argument can set it false.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newBaseUrl = (mask & 2) != 0 ? state.baseUrl : baseUrl;
        WorkContextResponse newContext = (mask & 4) != 0 ? state.context : context;
        Set newActions = (mask & 8) != 0 ? state.actions : actions;
        List newParticipants = (mask & 16) != 0 ? state.participants : participants;
        boolean newAmIn = (mask & 32) != 0 ? state.amIn : amIn;
        List newReportFields = (mask & 64) != 0 ? state.reportFields : reportFields;
        String newCoreFieldName = (mask & 128) != 0 ? state.coreFieldName : coreFieldName;
        String newPhotoFieldName = (mask & 256) != 0 ? state.photoFieldName : photoFieldName;
        List newReportPhotos = (mask & 512) != 0 ? state.reportPhotos : reportPhotos;
        EvidenceCaptureTarget newPhotoCaptureTarget = (mask & 1024) != 0 ? state.photoCaptureTarget : photoCaptureTarget;
        Map newReportDraft = (mask & 2048) != 0 ? state.reportDraft : reportDraft;
        Map newFieldErrors = (mask & 4096) != 0 ? state.fieldErrors : fieldErrors;
        String newActiveNumberFieldName = (mask & 8192) != 0 ? state.activeNumberFieldName : activeNumberFieldName;
        // With bit 16384 set calc is kept by reference; unlike the collections it is not passed to
        // l_2.e below, so copy accepts a null calc.
        CalcState newCalc = (mask & 16384) != 0 ? state.calc : calc;
        boolean newMoreParamsExpanded = (mask & 32768) != 0 ? state.moreParamsExpanded : moreParamsExpanded;
        // reports and reportAttachments have separate bits, 65536 and 131072, so one can be
        // replaced while the other is kept.
        List newReports = (mask & 65536) != 0 ? state.reports : reports;
        Map newReportAttachments = (mask & 131072) != 0 ? state.reportAttachments : reportAttachments;
        boolean newReportsLoading = (mask & 262144) != 0 ? state.reportsLoading : reportsLoading;
        String newReportsError = (mask & 524288) != 0 ? state.reportsError : reportsError;
        boolean newHistoryExpanded = (mask & 1048576) != 0 ? state.historyExpanded : historyExpanded;
        Set newMyReportIds = (mask & 2097152) != 0 ? state.myReportIds : myReportIds;
        int newMySheetTotal = (mask & 4194304) != 0 ? state.mySheetTotal : mySheetTotal;
        boolean newSubmitting = (mask & 8388608) != 0 ? state.submitting : submitting;
        // error and lastReportFeedback are nullable, so passing null with bit 16777216 or 33554432
        // clear removes the old message in the new state.
        String newError = (mask & 16777216) != 0 ? state.error : error;
        String newLastReportFeedback = (mask & 33554432) != 0 ? state.lastReportFeedback : lastReportFeedback;
        boolean newDone = (mask & 67108864) != 0 ? state.done : true;
        // state is dereferenced even when mask is 0 and none of its fields were read, so a null
        // state always ends in NullPointerException.
        state.getClass();
        // The chosen collections, kept or new, go through the same l_2.e calls the constructor
        // then makes again.
        l_2.e(newActions, "actions");
        l_2.e(newParticipants, "participants");
        l_2.e(newReportFields, "reportFields");
        l_2.e(newReportPhotos, "reportPhotos");
        l_2.e(newReportDraft, "reportDraft");
        l_2.e(newFieldErrors, "fieldErrors");
        l_2.e(newReports, "reports");
        l_2.e(newReportAttachments, "reportAttachments");
        l_2.e(newMyReportIds, "myReportIds");
        // Kept fields share the same object references as state; no collection is copied.
        return new WorkUiState(newLoading, newBaseUrl, newContext, newActions, newParticipants, newAmIn, newReportFields, newCoreFieldName, newPhotoFieldName, newReportPhotos, newPhotoCaptureTarget, newReportDraft, newFieldErrors, newActiveNumberFieldName, newCalc, newMoreParamsExpanded, newReports, newReportAttachments, newReportsLoading, newReportsError, newHistoryExpanded, newMyReportIds, newMySheetTotal, newSubmitting, newError, newLastReportFeedback, newDone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkUiState)) {
            return false;
        }
        WorkUiState other = (WorkUiState) obj;
        // The seven booleans and mySheetTotal are compared with ==, the other 19 fields through
        // l_2.a, in declaration order, stopping at the first mismatch.
        return this.loading == other.loading && l_2.a(this.baseUrl, other.baseUrl) && l_2.a(this.context, other.context) && l_2.a(this.actions, other.actions) && l_2.a(this.participants, other.participants) && this.amIn == other.amIn && l_2.a(this.reportFields, other.reportFields) && l_2.a(this.coreFieldName, other.coreFieldName) && l_2.a(this.photoFieldName, other.photoFieldName) && l_2.a(this.reportPhotos, other.reportPhotos) && l_2.a(this.photoCaptureTarget, other.photoCaptureTarget) && l_2.a(this.reportDraft, other.reportDraft) && l_2.a(this.fieldErrors, other.fieldErrors) && l_2.a(this.activeNumberFieldName, other.activeNumberFieldName) && l_2.a(this.calc, other.calc) && this.moreParamsExpanded == other.moreParamsExpanded && l_2.a(this.reports, other.reports) && l_2.a(this.reportAttachments, other.reportAttachments) && this.reportsLoading == other.reportsLoading && l_2.a(this.reportsError, other.reportsError) && this.historyExpanded == other.historyExpanded && l_2.a(this.myReportIds, other.myReportIds) && this.mySheetTotal == other.mySheetTotal && this.submitting == other.submitting && l_2.a(this.error, other.error) && l_2.a(this.lastReportFeedback, other.lastReportFeedback) && this.done == other.done;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; nullable
        // Strings, context and photoCaptureTarget add 0 when null, while calc and the collections
        // are hashed without a null guard, and done is added last with no final multiply.
        int hash = HashCombiner.addString(Boolean.hashCode(this.loading) * 31, 31, this.baseUrl);
        hash = (hash + (this.context == null ? 0 : this.context.hashCode())) * 31;
        hash = (this.actions.hashCode() + hash) * 31;
        hash = HashCombiner.addBoolean(DataClassOutlines.addList(this.participants, hash, 31), 31, this.amIn);
        hash = DataClassOutlines.addList(this.reportFields, hash, 31);
        hash = (hash + (this.coreFieldName == null ? 0 : this.coreFieldName.hashCode())) * 31;
        hash = (hash + (this.photoFieldName == null ? 0 : this.photoFieldName.hashCode())) * 31;
        hash = DataClassOutlines.addList(this.reportPhotos, hash, 31);
        hash = (hash + (this.photoCaptureTarget == null ? 0 : this.photoCaptureTarget.hashCode())) * 31;
        hash = (this.reportDraft.hashCode() + hash) * 31;
        hash = (this.fieldErrors.hashCode() + hash) * 31;
        hash = (hash + (this.activeNumberFieldName == null ? 0 : this.activeNumberFieldName.hashCode())) * 31;
        hash = HashCombiner.addBoolean((this.calc.hashCode() + hash) * 31, 31, this.moreParamsExpanded);
        hash = DataClassOutlines.addList(this.reports, hash, 31);
        hash = HashCombiner.addBoolean((this.reportAttachments.hashCode() + hash) * 31, 31, this.reportsLoading);
        hash = HashCombiner.addBoolean((hash + (this.reportsError == null ? 0 : this.reportsError.hashCode())) * 31, 31, this.historyExpanded);
        hash = (this.myReportIds.hashCode() + hash) * 31;
        hash = HashCombiner.addBoolean(HashCombiner.addInt(this.mySheetTotal, hash, 31), 31, this.submitting);
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = (hash + (this.lastReportFeedback == null ? 0 : this.lastReportFeedback.hashCode())) * 31;
        return Boolean.hashCode(this.done) + hash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; error and lastReportFeedback go
        // through DataClassOutlines.appendFields with their separators, and the closing
        // parenthesis follows done.
        StringBuilder sb = new StringBuilder("WorkUiState(loading=");
        sb.append(this.loading);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", amIn=");
        sb.append(this.amIn);
        sb.append(", reportFields=");
        sb.append(this.reportFields);
        sb.append(", coreFieldName=");
        sb.append(this.coreFieldName);
        sb.append(", photoFieldName=");
        sb.append(this.photoFieldName);
        sb.append(", reportPhotos=");
        sb.append(this.reportPhotos);
        sb.append(", photoCaptureTarget=");
        sb.append(this.photoCaptureTarget);
        sb.append(", reportDraft=");
        sb.append(this.reportDraft);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", activeNumberFieldName=");
        sb.append(this.activeNumberFieldName);
        sb.append(", calc=");
        sb.append(this.calc);
        sb.append(", moreParamsExpanded=");
        sb.append(this.moreParamsExpanded);
        sb.append(", reports=");
        sb.append(this.reports);
        sb.append(", reportAttachments=");
        sb.append(this.reportAttachments);
        sb.append(", reportsLoading=");
        sb.append(this.reportsLoading);
        sb.append(", reportsError=");
        sb.append(this.reportsError);
        sb.append(", historyExpanded=");
        sb.append(this.historyExpanded);
        sb.append(", myReportIds=");
        sb.append(this.myReportIds);
        sb.append(", mySheetTotal=");
        sb.append(this.mySheetTotal);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        DataClassOutlines.appendFields(sb, this.error, ", lastReportFeedback=", this.lastReportFeedback, ", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }
}
