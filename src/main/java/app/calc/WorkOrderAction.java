/*
 * No-argument action bound to a work view model and a work id, where mode picks the behaviour: 0
 * sets the work id, 1 validates and submits the report, 2 updates state and launches
 * FeedbackRevertCoroutine, and any other value retries the work. For mode 1 each form field's
 * draft is checked against its kind and limits and sorted into a map of localized errors or a map
 * of JSON values. Errors are written back to the state flow; otherwise a ProcessReportRequest is
 * built from the values and handed to one of two submit coroutines, chosen by whether photos are
 * attached.
 */
package app.calc;

import com.melveren.leatheriiot.contract.model.ProcessReportRequest;
import com.melveren.leatheriiot.phone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.settings.LocalizedStrings;

public final class WorkOrderAction implements ba.a_2 {
    /**
     * Selects the branch in a(): 0, 1 and 2 have their own cases, and every other value takes the
     * retry path.
     */
    public final int mode;
    public final WorkFeedbackViewModel viewModel;
    /**
     * Work id passed on in every branch: to setWorkId, to the submit and revert coroutines, and to
     * retryWork.
     */
    public final long value;

    public WorkOrderAction(WorkFeedbackViewModel workFeedbackViewModel, long value, int mode) {
        this.mode = mode;
        this.viewModel = workFeedbackViewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        WorkFeedbackViewModel workFeedbackViewModel = this.viewModel;
        long workId = this.value;
        kotlin.Unit unit = m9.a0_2.a;
        switch (mode) {
            case 0:
                workFeedbackViewModel.setWorkId(workId);
                return unit;
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = workFeedbackViewModel.state;
                // A single snapshot supplies photos, fields, draft and photo field name for the
                // whole validation, so edits made while it runs are not seen; the report-only
                // coroutine later receives this same snapshot.
                WorkUiState workUiState = (WorkUiState) mutableStateFlow.getValue();
                List list = workUiState.reportPhotos;
                Iterable<ReportFormField> iterable = workUiState.reportFields;
                Map<String, String> map = workUiState.reportDraft;
                LocalizedStrings localizedStrings = workFeedbackViewModel.strings;
                Set photoKinds = ReportFieldRules.photoKinds;
                ca.l_2.e(iterable, "fields");
                ca.l_2.e(map, "draft");
                ca.l_2.e(localizedStrings, "strings");
                // Field name to localized error; as a LinkedHashMap its entries follow field
                // order, and each field gets at most one entry because every failing check ends
                // the checks for that field.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Field name to JSON value for every field that passed; it becomes the values of
                // the validation result and the base of the request's value map.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // This reference can later be replaced by a new map that also carries the photo
                // count, leaving the map held by the validation result unchanged.
                Map submitValues = linkedHashMap2;
                for (ReportFormField reportFormField : iterable) {
                    String fieldName = reportFormField.name;
                    ArrayList options = reportFormField.options;
                    String label = reportFormField.label;
                    // A field with no draft entry is treated as empty text.
                    String rawValue = map.get(fieldName);
                    String text = rawValue != null ? ka.l_2.L0(rawValue).toString() : null;
                    if (text == null) {
                        text = "";
                    }
                    // When this check on the text holds, the field counts as unfilled: required
                    // fields get the required message, and optional ones land in neither map.
                    if (ka.l_2.t0(text)) {
                        if (reportFormField.required) {
                            linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_required, label));
                        }
                    } else {
                        // Dispatch by kind ordinal: 0 numeric checks, 1 choice among options, 2
                        // free text with a length cap, 3 adds nothing to either map, 4 always
                        // records the unsupported message, and any other ordinal throws.
                        int ordinal = reportFormField.kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new m9.f_2();
                                        }
                                        linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_unsupported, label));
                                    }
                                } else {
                                    Integer maxLength = reportFormField.maxLength;
                                    // A null maxLength means no cap, and the cap is inclusive:
                                    // with maxLength 5, "abcde" is kept and "abcdef" gets the
                                    // max-length message.
                                    if (maxLength == null || text.length() <= maxLength.intValue()) {
                                        kotlinx.serialization.json.JsonNull ignored = kotlinx.serialization.json.JsonNull.INSTANCE;
                                        linkedHashMap2.put(fieldName, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
                                    } else {
                                        linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_max_length, label, maxLength));
                                    }
                                }
                            } else if (!options.isEmpty() && !options.contains(text)) {
                                linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_select, label));
                            } else {
                                kotlinx.serialization.json.JsonNull ignored = kotlinx.serialization.json.JsonNull.INSTANCE;
                                linkedHashMap2.put(fieldName, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
                            }
                        } else {
                            Double number = ka.r_2.W(text);
                            // A null number, or text that is only "-", "." or "-.", gives the
                            // input message; each continue below ends the checks for this field,
                            // so only one error per field is kept.
                            if (number == null || text.equals("-") || text.equals(".") || text.equals("-.")) {
                                linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_input, label));
                                continue;
                            }
                            // Integer fields reject any fractional part: 2.5 % 1.0 is 0.5 and
                            // fails, while 3.0 passes.
                            if (ReportFieldRules.isIntegerField(reportFormField) && number.doubleValue() % 1.0d != 0.0d) {
                                linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_integer, label));
                                continue;
                            }
                            Number min = reportFormField.min;
                            if (min != null) {
                                double minValue = min.doubleValue();
                                // The minimum is inclusive, so a value equal to min passes; the
                                // bound is shown without decimals when it is whole, so 10.0
                                // appears as "10" and 2.5 as "2.5".
                                if (number < minValue) {
                                    linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_min, label, minValue % 1.0d == 0.0d ? String.valueOf((int) minValue) : String.valueOf(minValue)));
                                    continue;
                                }
                            }
                            Number max = reportFormField.max;
                            if (max != null) {
                                double maxValue = max.doubleValue();
                                // Same inclusive rule and bound formatting as the minimum, applied
                                // to the upper limit.
                                if (number > maxValue) {
                                    linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_max, label, maxValue % 1.0d == 0.0d ? String.valueOf((int) maxValue) : String.valueOf(maxValue)));
                                    continue;
                                }
                            }
                            Integer precision = reportFormField.precision;
                            // When the text passes the first check, length is taken from the
                            // string the second call returns; otherwise it is 0, which passes any
                            // precision.
                            int length = ka.l_2.i0(text, ".", false) ? ka.l_2.G0(text, ".", "").length() : 0;
                            // Integer fields and fields without a precision skip this limit; other
                            // fields pass only while length is at most precision.
                            if (ReportFieldRules.isIntegerField(reportFormField) || precision == null || length <= precision.intValue()) {
                                if (ReportFieldRules.isIntegerField(reportFormField)) {
                                    kotlinx.serialization.json.JsonNull ignored = kotlinx.serialization.json.JsonNull.INSTANCE;
                                    // Integer fields are stored as an Integer cast from the
                                    // double, so "7.0" becomes 7; other numeric fields keep the
                                    // Double.
                                    linkedHashMap2.put(fieldName, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Integer.valueOf((int) number.doubleValue())));
                                } else {
                                    kotlinx.serialization.json.JsonNull ignored = kotlinx.serialization.json.JsonNull.INSTANCE;
                                    linkedHashMap2.put(fieldName, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(number));
                                }
                            } else {
                                linkedHashMap.put(fieldName, localizedStrings.getLocalizedString(R.string.work_validation_precision, label, precision));
                            }
                        }
                    }
                }
                // Form-level error when nothing was entered at all.
                if (linkedHashMap2.isEmpty() && linkedHashMap.isEmpty()) {
                    // The "__form" key is what the single-key check below looks for to tell this
                    // case apart from field errors.
                    linkedHashMap.put("__form", localizedStrings.getLocalizedString(R.string.work_validation_at_least_one));
                }
                ReportFormValidation reportFormValidation = new ReportFormValidation(linkedHashMap2, linkedHashMap);
                // Finds the only error key, or null when there are none or several; a
                // LinkedHashMap key set is not a List, so the iterator branch is the one taken
                // here.
                Iterable keys = (Iterable) linkedHashMap.keySet();
                ca.l_2.e(keys, "<this>");
                Object single;
                if (keys instanceof List) {
                    List keyList = (List) keys;
                    single = keyList.size() == 1 ? keyList.get(0) : null;
                } else {
                    Iterator it = keys.iterator();
                    if (it.hasNext()) {
                        single = it.next();
                        if (it.hasNext()) {
                            single = null;
                        }
                    } else {
                        single = null;
                    }
                }
                boolean onlyFormError = ca.l_2.a(single, "__form");
                // Any error blocks submission, except when "__form" is the only error and photos
                // are attached, because photos alone count as content: no fields with two photos
                // proceeds, while no fields and no photos shows the error.
                if (!linkedHashMap.isEmpty() && (!onlyFormError || list.isEmpty())) {
                    Object current;
                    WorkUiState currentState;
                    LinkedHashMap errors;
                    // Retries until the state written still matches what was read, storing the
                    // error map and a message drawn from its values.
                    do {
                        current = mutableStateFlow.getValue();
                        currentState = (WorkUiState) current;
                        errors = reportFormValidation.errors;
                    } while (!mutableStateFlow.compareAndSet(current, WorkUiState.copy(currentState, false, null, null, null, null, false, null, null, null, null, null, null, errors, null, null, false, null, null, false, null, false, null, 0, false, (String) n9.l_2.q0((Iterable) errors.values()), null, 117436415)));
                } else {
                    if (!list.isEmpty()) {
                        // Without a photo field name the count is not added to the values, but the
                        // photo list still goes to the submit coroutine below.
                        String photoFieldName = workUiState.photoFieldName;
                        if (photoFieldName != null) {
                            Integer photoCount = Integer.valueOf(list.size());
                            kotlinx.serialization.json.JsonNull ignored = kotlinx.serialization.json.JsonNull.INSTANCE;
                            kotlinx.serialization.json.JsonPrimitive photoCountValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(photoCount);
                            // The count goes in as an integer JSON value; both branches build a
                            // fresh map, so the map inside reportFormValidation keeps only the
                            // validated fields.
                            if (submitValues.isEmpty()) {
                                submitValues = Collections.singletonMap(photoFieldName, photoCountValue);
                                ca.l_2.d(submitValues, "singletonMap(...)");
                            } else {
                                LinkedHashMap withPhotos = new LinkedHashMap(submitValues);
                                withPhotos.put(photoFieldName, photoCountValue);
                                submitValues = withPhotos;
                            }
                        }
                    }
                    // Each typed request argument is read from the value map by its key name, and
                    // the whole map, named keys included, also goes in as extraValues.
                    String additives = ReportFieldRules.readString("additives", submitValues);
                    Double areaSqft = ReportFieldRules.readDouble("areaSqft", submitValues);
                    Double atomizationPressure = ReportFieldRules.readDouble("atomizationPressure", submitValues);
                    Double avgWidth = ReportFieldRules.readDouble("avgWidth", submitValues);
                    String baseColor = ReportFieldRules.readString("baseColor", submitValues);
                    Double chemicalWeight = ReportFieldRules.readDouble("chemicalWeight", submitValues);
                    Double coatingAmount = ReportFieldRules.readDouble("coatingAmount", submitValues);
                    String colorComparison = ReportFieldRules.readString("colorComparison", submitValues);
                    String colorDifference = ReportFieldRules.readString("colorDifference", submitValues);
                    Double diaphragmPumpPressure = ReportFieldRules.readDouble("diaphragmPumpPressure", submitValues);
                    String dustRemovalEffect = ReportFieldRules.readString("dustRemovalEffect", submitValues);
                    Double estimatedArea = ReportFieldRules.readDouble("estimatedArea", submitValues);
                    String evenCoating = ReportFieldRules.readString("evenCoating", submitValues);
                    String executionRecord = ReportFieldRules.readString("executionRecord", submitValues);
                    Integer flexEnduranceCount = ReportFieldRules.readInteger("flexEnduranceCount", submitValues);
                    String formaldehydeTest = ReportFieldRules.readString("formaldehydeTest", submitValues);
                    Integer frictionFastnessDryCount = ReportFieldRules.readInteger("frictionFastnessDryCount", submitValues);
                    String frictionFastnessDryGrade = ReportFieldRules.readString("frictionFastnessDryGrade", submitValues);
                    Integer frictionFastnessWetCount = ReportFieldRules.readInteger("frictionFastnessWetCount", submitValues);
                    String frictionFastnessWetGrade = ReportFieldRules.readString("frictionFastnessWetGrade", submitValues);
                    Integer groupCount = ReportFieldRules.readInteger("groupCount", submitValues);
                    Double holdingTimeSeconds = ReportFieldRules.readDouble("holdingTimeSeconds", submitValues);
                    Double humidity = ReportFieldRules.readDouble("humidity", submitValues);
                    Double latitude = ReportFieldRules.readDouble("latitude", submitValues);
                    Double leatherMoisture = ReportFieldRules.readDouble("leatherMoisture", submitValues);
                    Double lineSpeed = ReportFieldRules.readDouble("lineSpeed", submitValues);
                    Double longitude = ReportFieldRules.readDouble("longitude", submitValues);
                    Double mainSpeed = ReportFieldRules.readDouble("mainSpeed", submitValues);
                    String measureType = ReportFieldRules.readString("measureType", submitValues);
                    String noCrackSurface = ReportFieldRules.readString("noCrackSurface", submitValues);
                    String noPollution = ReportFieldRules.readString("noPollution", submitValues);
                    String noWrinkle = ReportFieldRules.readString("noWrinkle", submitValues);
                    String odorTest = ReportFieldRules.readString("odorTest", submitValues);
                    String operatorNote = ReportFieldRules.readString("operatorNote", submitValues);
                    String otherNotes = ReportFieldRules.readString("otherNotes", submitValues);
                    Integer packageCount = ReportFieldRules.readInteger("packageCount", submitValues);
                    Integer passCount = ReportFieldRules.readInteger("passCount", submitValues);
                    String plateModel = ReportFieldRules.readString("plateModel", submitValues);
                    Double pressure = ReportFieldRules.readDouble("pressure", submitValues);
                    String processName = ReportFieldRules.readString("processName", submitValues);
                    String processRequirement = ReportFieldRules.readString("processRequirement", submitValues);
                    String remark = ReportFieldRules.readString("remark", submitValues);
                    String rollerType = ReportFieldRules.readString("rollerType", submitValues);
                    Double rotationSpeed = ReportFieldRules.readDouble("rotationSpeed", submitValues);
                    Double rotationTimeMinutes = ReportFieldRules.readDouble("rotationTimeMinutes", submitValues);
                    String sandpaperGrit = ReportFieldRules.readString("sandpaperGrit", submitValues);
                    Double setPressure = ReportFieldRules.readDouble("setPressure", submitValues);
                    Double setTemperature = ReportFieldRules.readDouble("setTemperature", submitValues);
                    Integer sheetCount = ReportFieldRules.readInteger("sheetCount", submitValues);
                    Integer sheetsPerDrum = ReportFieldRules.readInteger("sheetsPerDrum", submitValues);
                    String sizeSpec = ReportFieldRules.readString("sizeSpec", submitValues);
                    String spec = ReportFieldRules.readString("spec", submitValues);
                    Double speed = ReportFieldRules.readDouble("speed", submitValues);
                    Double sprayUsagePerArea = ReportFieldRules.readDouble("sprayUsagePerArea", submitValues);
                    Double sprayUsagePerSheet = ReportFieldRules.readDouble("sprayUsagePerSheet", submitValues);
                    Double sprayVolume = ReportFieldRules.readDouble("sprayVolume", submitValues);
                    Double stretchRange = ReportFieldRules.readDouble("stretchRange", submitValues);
                    Double tearStrengthN = ReportFieldRules.readDouble("tearStrengthN", submitValues);
                    Double temperature = ReportFieldRules.readDouble("temperature", submitValues);
                    Double vacuumCoefficient = ReportFieldRules.readDouble("vacuumCoefficient", submitValues);
                    // extraValues is null rather than an empty map when no field passed and no
                    // photo count was added.
                    Map extraValues = submitValues.isEmpty() ? null : submitValues;
                    Double vibrationFrequency = ReportFieldRules.readDouble("vibrationFrequency", submitValues);
                    String yellowingTest = ReportFieldRules.readString("yellowingTest", submitValues);
                    String yellowingTestFinished = ReportFieldRules.readString("yellowingTestFinished", submitValues);
                    // The sixth argument is always null here, and extraValues sits between
                    // vacuumCoefficient and vibrationFrequency, so this argument order must track
                    // the request constructor exactly.
                    ProcessReportRequest processReportRequest = new ProcessReportRequest(additives, areaSqft, atomizationPressure, avgWidth, baseColor, null, chemicalWeight, coatingAmount, colorComparison, colorDifference, diaphragmPumpPressure, dustRemovalEffect, estimatedArea, evenCoating, executionRecord, flexEnduranceCount, formaldehydeTest, frictionFastnessDryCount, frictionFastnessDryGrade, frictionFastnessWetCount, frictionFastnessWetGrade, groupCount, holdingTimeSeconds, humidity, latitude, leatherMoisture, lineSpeed, longitude, mainSpeed, measureType, noCrackSurface, noPollution, noWrinkle, odorTest, operatorNote, otherNotes, packageCount, passCount, plateModel, pressure, processName, processRequirement, remark, rollerType, rotationSpeed, rotationTimeMinutes, sandpaperGrit, setPressure, setTemperature, sheetCount, sheetsPerDrum, sizeSpec, spec, speed, sprayUsagePerArea, sprayUsagePerSheet, sprayVolume, stretchRange, tearStrengthN, temperature, vacuumCoefficient, extraValues, vibrationFrequency, yellowingTest, yellowingTestFinished);
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        // State is updated with the same copy arguments as in mode 2 before either
                        // coroutine starts, and the loop repeats until compareAndSet succeeds.
                        if (mutableStateFlow.compareAndSet(current, WorkUiState.copy((WorkUiState) current, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, true, null, null, 75497471))) {
                            break;
                        }
                    }
                    // Without photos, the report-only coroutine also gets the validation result
                    // and the earlier snapshot; with photos, ReportSubmitCoroutine gets the photo
                    // list instead.
                    if (list.isEmpty()) {
                        na.w_2.w(androidx.lifecycle.q0_2.g(workFeedbackViewModel), null, null, new ReportOnlySubmitCoroutine(workFeedbackViewModel, workId, processReportRequest, reportFormValidation, workUiState, null), 3);
                    } else {
                        na.w_2.w(androidx.lifecycle.q0_2.g(workFeedbackViewModel), null, null, new ReportSubmitCoroutine(workFeedbackViewModel, workId, processReportRequest, list, null), 3);
                    }
                }
                return unit;
            }
            case 2: {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = workFeedbackViewModel.state;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    // Same compareAndSet retry as in mode 1, finished before the revert coroutine
                    // is launched, which gets only the view model and work id.
                    if (mutableStateFlow.compareAndSet(current, WorkUiState.copy((WorkUiState) current, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, true, null, null, 75497471))) {
                        break;
                    }
                }
                na.w_2.w(androidx.lifecycle.q0_2.g(workFeedbackViewModel), null, null, new FeedbackRevertCoroutine(workFeedbackViewModel, workId, null), 3);
                return unit;
            }
            default:
                workFeedbackViewModel.retryWork(workId);
                return unit;
        }
    }
}
