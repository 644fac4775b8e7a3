/*
 * Keeps the work screen's state in one MutableStateFlow of WorkUiState and changes it only through
 * update, which reapplies a change until a compare-and-set succeeds. setWorkId records the
 * operation, cancels any earlier load and starts a new one. loadWorkForm is a hand-written state
 * machine: it fetches settings, work context, participants and draft in order, then writes the
 * form in a single update. Form edits go through updateField, which also stores the draft in a
 * launched coroutine. The photo and history helpers read the same state and repository.
 */
package app.calc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.actions.ActionHandler;
import app.core.LoadCoroutineKt;
import app.evidence.EvidenceCaptureTarget;
import app.model.SettingsSnapshot;
import app.operator.dto.OperationParticipantResponse;
import app.printer.SlipPrinter;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;

import com.melveren.leatheriiot.contract.model.ParamSchema;
import com.melveren.leatheriiot.contract.model.ParamSchemaField;
import com.melveren.leatheriiot.contract.model.ProcessReportResponse;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;
import com.melveren.leatheriiot.phone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.UnaryOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The work screen of one operation: loads it, its participants and the stored draft, keeps the
 * report form, the calculator, the report photos and the history. The function-reference classes
 * (ActionHandler, LoginActionAdapter, CoroutineAction) hold the bodies of the form and keypad
 * handlers.
 */
public final class WorkFeedbackViewModel extends ViewModel {
    /**
     * capturePhoto stops once the report already holds this many photos.
     */
    public static final int MAX_PHOTOS = 5;
    public final ShiftRepository repository;
    public final LocalizedStrings strings;
    public final SlipPrinter printer;
    public final MutableStateFlow<WorkUiState> state;
    public final qa.f0_2 uiState;
    public boolean submitting;
    /**
     * Operator id compared with participants and report submitters. While it is null, no
     * participant and no report counts as mine.
     */
    public Long cachedId;
    public String cachedName;
    /**
     * The load started by setWorkId, kept so that the next setWorkId can cancel it before starting
     * another.
     */
    public Job job;
    /**
     * The operation last opened by setWorkId. updateField uses it for the draft and capturePhoto
     * for the photo target name.
     */
    public long workId;

    public WorkFeedbackViewModel(ShiftRepository repository, LocalizedStrings strings, SlipPrinter printer) {
        ca.l_2.e(repository, "repository");
        ca.l_2.e(strings, "strings");
        this.repository = repository;
        this.strings = strings;
        this.printer = printer;
        this.state = qa.k0_2.b(new WorkUiState(true, null, null, Collections.emptySet(), Collections.emptyList(), false,
                Collections.emptyList(), null, null, Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap(), null,
                new CalcState(null, 17), false, Collections.emptyList(), Collections.emptyMap(), false, null, false, Collections.emptySet(),
                0, false, null, null, false));
        this.uiState = new qa.f0_2(this.state);
    }

    /**
     * The change is applied to the value read. If another thread changed the state in between, the
     * compare-and-set fails and the change runs again on the new value. So change must have no
     * side effects and may run more than once.
     */
    public final void update(UnaryOperator<WorkUiState> change) {
        WorkUiState value;
        while (!state.compareAndSet(value = state.getValue(), change.apply(value))) {
        }
    }

    public final Job launch(Function2 block) {
        return na.w_2.w(q0_2.g(this), null, null, block, 3);
    }

    // Opens the operation: loads it, then the history counts.
    public final void setWorkId(long operationId) {
        // workId is set before the update and the launch, so drafts and photo targets made during
        // loading already use the new operation.
        this.workId = operationId;
        update(s -> WorkUiState.copy(s, true, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 117440510));
        // Cancelling the earlier load keeps a slower previous operation from writing its form over
        // this one.
        if (job != null) {
            job.cancel(null);
        }
        // The body captures operationId rather than workId, so it keeps the id it was started
        // with.
        job = launch((scope, c) -> LoadCoroutineKt.loadWorkFormFlow(this, operationId, (Continuation) c));
    }

    public final void retryWork(long operationId) {
        update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, true, null, false, null, 0, false, null, null, 133431295));
        // Only the report list is loaded again; the form is left as it is.
        launch((scope, c) -> loadReports(operationId, (Continuation) c));
    }

    public final Object loadReports(long operationId, Continuation continuation) {
        return LoadCoroutineKt.loadReportsFlow(this, operationId, continuation);
    }

    public final Object loadWorkForm(long operationId, Continuation continuation) {
        return loadWorkForm(this, operationId, continuation);
    }

    // Settings (server URL), the operation, its participants and the stored draft, then the form.
    public static Object loadWorkForm(WorkFeedbackViewModel vm, long operationId, Continuation continuation) {
        ReportLoadContinuation frame;
        // A continuation of this function's own frame type with the top bit set is a resumption:
        // the bit is cleared and the saved state is reused. Any other continuation belongs to the
        // caller, so a new frame wraps it.
        if (continuation instanceof ReportLoadContinuation && (((ReportLoadContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ReportLoadContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ReportLoadContinuation(vm, continuation);
        }
        Object result = frame.lastResult;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShiftRepository repository = vm.repository;
        // Each case stores the next state before its call. A call that returns without suspending
        // falls through to the next case with its result, and a resumption re-enters at the case
        // for the stored state.
        switch (frame.stateBits) {
            case 0:
                // Later states read the id from the frame, because a resumption enters with the
                // frame.
                frame.savedLong = operationId;
                frame.stateBits = 1;
                if ((result = repository.loadSettings(frame)) == suspended) {
                    return suspended;
                }
            case 1:
                pb.g_2.O(result);
                frame.settings = (SettingsSnapshot) result;
                frame.stateBits = 2;
                if ((result = repository.getOperationWorkContext(frame.savedLong, frame)) == suspended) {
                    return suspended;
                }
            case 2:
                pb.g_2.O(result);
                frame.workContext = (WorkContextResponse) result;
                frame.stateBits = 3;
                if ((result = repository.listParticipants(frame.savedLong, frame)) == suspended) {
                    return suspended;
                }
            case 3:
                pb.g_2.O(result);
                frame.firstList = (List) result;
                frame.stateBits = 4;
                if ((result = repository.getDraft(frame.savedLong, frame)) == suspended) {
                    return suspended;
                }
            case 4:
                pb.g_2.O(result);
                frame.savedMap = (Map) result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        WorkContextResponse context = frame.workContext;
        List participants = frame.firstList;
        ArrayList fields = reportFields(context.getParamSchema());
        ReportFormField core = null;
        ReportFormField photo = null;
        // Only the first Number field becomes the core field, and only the first Photo field
        // becomes the photo field. With none of a kind, that name stays null.
        for (Object item : fields) {
            ReportFormField field = (ReportFormField) item;
            if (core == null && field.kind == FieldType.Number) {
                core = field;
            } else if (photo == null && field.kind == FieldType.Photo) {
                photo = field;
            }
        }
        frame.firstEntry = core;
        frame.secondEntry = photo;
        boolean amIn = false;
        // amIn ends true when any participant's operatorId equals cachedId, and stays false while
        // no id is cached.
        for (Object item : participants) {
            amIn |= vm.cachedId != null && vm.cachedId.equals(((OperationParticipantResponse) item).operatorId);
        }
        // A draft value is kept only for a field of the form; values typed since keep precedence.
        LinkedHashMap draft = new LinkedHashMap();
        for (Object item : fields) {
            String name = ((ReportFormField) item).name;
            // A missing key or a stored null leaves the field out of the draft.
            Object stored = frame.savedMap.get(name);
            if (stored != null) {
                draft.put(name, stored);
            }
        }
        String baseUrl = frame.settings.serverUrl;
        // Actions are copied into an insertion-ordered set, and a null list becomes empty.
        Set actions = context.getActions() == null ? Collections.emptySet() : new LinkedHashSet(context.getActions());
        String coreName = core == null ? null : core.name;
        String photoName = photo == null ? null : photo.name;
        boolean joined = amIn;
        // Example: a stored draft of a=1, b=2 with typed b=5 gives a=1, b=5. The merge uses the
        // values current at the compare-and-set.
        vm.update(s -> {
            Map values = new LinkedHashMap(draft);
            values.putAll(s.reportDraft);
            return WorkUiState.copy(s, false, baseUrl, context, actions, participants, joined, fields, coreName, photoName, null, null, values, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 134215168);
        });
        return m9.a0_2.a;
    }

    // The form fields of the schema by order; valueType and widget give the kind.
    public static ArrayList reportFields(ParamSchema schema) {
        ArrayList fields = new ArrayList();
        // A missing schema or field list gives an empty form rather than an error.
        if (schema == null || schema.getFields() == null) {
            return fields;
        }
        for (ParamSchemaField f : schema.getFields()) {
            // Fields without a key are dropped, because the key is the field's name in the draft
            // and values.
            if (f.getKey() == null) {
                continue;
            }
            // Widget and value type are lower-cased in the root locale, so matching does not
            // depend on the device language.
            String widget = f.getWidget() == null ? "" : f.getWidget().toLowerCase(Locale.ROOT);
            String type = f.getValueType() == null ? "" : f.getValueType().toLowerCase(Locale.ROOT);
            FieldType kind;
            // The order of the tests sets the precedence: photo, then select, then number, then
            // text, and anything else is Unsupported. Either the widget or the value type is
            // enough, so a select widget with a numeric value type becomes Select.
            if (ReportFieldRules.photoKinds.contains(widget) || ReportFieldRules.photoKinds.contains(type)) {
                kind = FieldType.Photo;
            } else if (ReportFieldRules.selectKinds.contains(widget) || ReportFieldRules.enumKinds.contains(type)) {
                kind = FieldType.Select;
            } else if (ReportFieldRules.numberKinds.contains(widget) || ReportFieldRules.numericKinds.contains(type)) {
                kind = FieldType.Number;
            } else if (ReportFieldRules.textKinds.contains(widget) || ReportFieldRules.stringKinds.contains(type)) {
                kind = FieldType.Text;
            } else {
                kind = FieldType.Unsupported;
            }
            ArrayList options = f.getOptions() == null ? new ArrayList() : new ArrayList(f.getOptions());
            // The label falls back to the key, a missing order to 0, and a missing required flag
            // to false.
            fields.add(new ReportFormField(f.getKey(), f.getLabel() == null ? f.getKey() : f.getLabel(), f.getUnit(),
                    Boolean.TRUE.equals(f.getRequired()), kind, f.getValueType(), options, f.getOrder() == null ? 0 : f.getOrder(),
                    f.getPrecision(), f.getMin(), f.getMax(), f.getMaxLength()));
        }
        // List.sort is stable, so fields with equal order, such as all fields without one (order
        // 0), keep their schema order.
        fields.sort(Comparator.comparingInt(f -> ((ReportFormField) f).sortOrder));
        return fields;
    }

    // Report id -> its attachments, for the reports that carry photos; a failed list reads as empty.
    public final Object loadPhotoData(List reports, String photoFieldName, Continuation continuation) {
        MapStepContinuation frame;
        if (continuation instanceof MapStepContinuation && (((MapStepContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (MapStepContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new MapStepContinuation(this, continuation);
        }
        Object result = frame.result;
        // State 0 collects the wanted ids. A resumption arrives with the attachments of currentId
        // and stores them before the loop continues.
        if (frame.resumeState == 0) {
            frame.resultMap = new LinkedHashMap();
            ArrayList wanted = new ArrayList();
            for (Object item : reports) {
                ProcessReportResponse report = (ProcessReportResponse) item;
                Integer photos = photoFieldName == null || report.getPropertyValues() == null ? null : ReportFieldRules.readInteger(photoFieldName, report.getPropertyValues());
                // A report is wanted when it has an id and either its photo field reads a count
                // above zero or its type is EVIDENCE. Example: 0 photos with type EVIDENCE is
                // wanted; 2 photos without an id is not.
                if (report.getId() != null && (photos != null && photos > 0 || "EVIDENCE".equals(report.getReportType()))) {
                    wanted.add(report.getId());
                }
            }
            frame.iterator = wanted.iterator();
        } else {
            frame.resultMap.put(frame.currentId, attachments(result));
        }
        while (frame.iterator.hasNext()) {
            frame.currentId = (Long) frame.iterator.next();
            // resumeState is set before each call, so a suspension resumes into the store step for
            // this currentId.
            frame.resumeState = 1;
            // A call that throws at once stores an empty list for that report, so one bad report
            // does not stop the rest. Cancellation still propagates.
            try {
                result = repository.listAttachments(frame.currentId, frame);
            } catch (CancellationException e) {
                throw e;
            } catch (RuntimeException e) {
                result = Collections.emptyList();
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            frame.resultMap.put(frame.currentId, attachments(result));
        }
        // The map keeps report order; a duplicated id is fetched again, and its later list wins.
        return frame.resultMap;
    }

    /**
     * Returns the result unchanged unless the call on it throws a runtime exception, which reads
     * as an empty list. Cancellation is rethrown.
     */
    private static Object attachments(Object result) {
        try {
            pb.g_2.O(result);
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }

    public final Boolean isMine2(ProcessReportResponse report) {
        // A report is mine only while cachedId is set and equals submittedBy.
        return cachedId != null && cachedId.equals(report.getSubmittedBy());
    }

    /**
     * Ids of my reports in list order, with duplicates collapsed.
     */
    public final Set reportKeys(List reports) {
        LinkedHashSet ids = new LinkedHashSet();
        for (Object report : reports) {
            if (isMine2((ProcessReportResponse) report)) {
                ids.add(((ProcessReportResponse) report).getId());
            }
        }
        return ids;
    }

    // The sheets of my reports; ActionHandler's last case reads one report's sheet count.
    public final int reportCount(List reports) {
        // A report whose count is null adds nothing. Example: my reports with 3, null and 2 sheets
        // give 5; reports by others are never read.
        ActionHandler sheetCount = new ActionHandler(1, this, WorkFeedbackViewModel.class, "sheetCount", "sheetCount(Lcom/melveren/leatheriiot/contract/model/ProcessReportResponse;)Ljava/lang/Integer;", 0, 0, 29);
        int total = 0;
        for (Object report : reports) {
            Object sheets = isMine2((ProcessReportResponse) report) ? sheetCount.k(report) : null;
            total += sheets == null ? 0 : (Integer) sheets;
        }
        return total;
    }

    /**
     * Searches the current state, so it reflects the form last loaded. An unknown name, or a name
     * whose kind is not Number, gives null.
     */
    public final ReportFormField findNumberField(String name) {
        for (Object item : state.getValue().reportFields) {
            ReportFormField field = (ReportFormField) item;
            if (field.name.equals(name) && field.kind == FieldType.Number) {
                return field;
            }
        }
        return null;
    }

    // The calculator now edits this field: a digit continues the value instead of replacing it.
    public final void resetFilter(String name) {
        // When the calculator is already on this field, its state is copied rather than recreated.
        // Switching to another field starts a new CalcState named for it.
        update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, name,
                ca.l_2.a(s.calc.fieldName, name) ? CalcState.copy(s.calc, null, null, 14) : new CalcState(name, 16),
                false, null, null, false, null, false, null, 0, false, null, null, 134193151));
    }

    // Writes a value of the form, clears its error and stores the draft.
    public final void updateField(String name, String text, String activeField) {
        update(s -> {
            // New maps are built, so the maps of the old state stay unchanged for the
            // compare-and-set. Removing __form also clears any form-wide error on every edit.
            LinkedHashMap values = new LinkedHashMap(s.reportDraft);
            values.put(name, text);
            LinkedHashMap errors = new LinkedHashMap(s.fieldErrors);
            errors.remove(name);
            errors.remove("__form");
            // A null activeField keeps the current active number field.
            return WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, values, errors, activeField == null ? s.activeNumberFieldName : activeField, null, false, null, null, false, null, false, null, 0, false, null, null, 134203391);
        });
        // The draft is read back after update, so the stored copy includes this edit and any
        // change made concurrently.
        Map draft = state.getValue().reportDraft;
        // workId is copied now, so a later setWorkId does not redirect this save.
        long operationId = workId;
        launch((scope, c) -> LoadCoroutineKt.storedStateFlow(this, operationId, draft, (Continuation) c));
    }

    // A camera target for the next photo; the screen launches the camera on it.
    public final void capturePhoto() {
        WorkUiState current = state.getValue();
        // No new target is made while the limit is reached or a capture is pending. With
        // MAX_PHOTOS at 5, four photos and no target go on; five return here.
        if (current.reportPhotos.size() >= MAX_PHOTOS || current.photoCaptureTarget != null) {
            return;
        }
        try {
            // The target is named from the operation id, for example work-42 for operation 42.
            EvidenceCaptureTarget target = repository.createPhotoTarget("work-" + workId);
            update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, target, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 117439487));
        } catch (RuntimeException e) {
            String message = e.getMessage() != null ? e.getMessage() : strings.getLocalizedString(R.string.common_error_generic);
            update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, message, null, 117440511));
        }
    }

    public final void addPhoto() {
        capturePhoto();
    }

    public final void clearPendingAction() {
        update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 133169151));
    }

    /**
     * Closing the history only clears the pending action.
     */
    public final void closeHistory() {
        clearPendingAction();
    }
}
