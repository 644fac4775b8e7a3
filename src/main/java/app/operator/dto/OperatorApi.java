/*
 * Declares remote endpoints as annotated methods. Each takes a kotlin.coroutines.Continuation last
 * and returns Object, the shape a Kotlin suspend function has from Java, with the result typed as
 * an ApiEnvelope. loginShift, activateDevice and applyShift use api/public paths, and the rest use
 * api/v1 or api/v2. The api/v2 operation, report and attachment methods take authorization and
 * outboxReplay strings on every call. Those that start, leave, abort, revert or submit also take
 * an idempotencyKey, so the caller supplies these values per request.
 */
package app.operator.dto;

import com.melveren.leatheriiot.contract.model.ActivateRequest;
import com.melveren.leatheriiot.contract.model.Activation;
import com.melveren.leatheriiot.contract.model.EvidenceReportRequest;
import com.melveren.leatheriiot.contract.model.MachineCapabilityResponse;
import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.OperatorAbortRequest;
import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;
import com.melveren.leatheriiot.contract.model.OperatorTaskItem;
import com.melveren.leatheriiot.contract.model.ProcessReportAttachmentResponse;
import com.melveren.leatheriiot.contract.model.ProcessReportRequest;
import com.melveren.leatheriiot.contract.model.ProcessReportResponse;
import com.melveren.leatheriiot.contract.model.SysUserResponse;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;

import java.util.List;

/**
 * Each brace placeholder in a path, such as {orderId}, has a primitive long parameter whose zb.s_2
 * name equals it, so those ids can never be null. Renaming either side means renaming both.
 * deviceId and processDefinitionId are boxed Long and so accept null.
 */
public interface OperatorApi {

    // ── 通用 ──────────────────────────────────────────────────────────────────

    @zb.f_2("api/v1/operator/work-context/orders/{orderId}")
    Object getWorkContext(
        @zb.s_2("orderId") long orderId,
        kotlin.coroutines.Continuation<? super ApiEnvelope<WorkContextResponse>> continuation);

    /**
     * Like the other api/v1 methods, takes no authorization argument. Among the api/v2 methods,
     * only the operation, report and attachment ones pass it explicitly.
     */
    @zb.f_2("api/v1/operator/tasks")
    Object listTasks(
        @zb.t_2("machineType") String machineType,
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<OperatorTaskItem>>> continuation);

    // ── Shift Authentication ──────────────────────────────────────────────────

    /** 员工班次登录，返回班次会话 */
    @zb.o_2("api/public/operator/shift-login")
    Object loginShift(
        @zb.a_2 ShiftLoginRequest request,
        kotlin.coroutines.Continuation<? super ApiEnvelope<ShiftSessionDto>> continuation);

    // ── Devices ───────────────────────────────────────────────────────────────

    @zb.f_2("api/v1/operator/devices")
    Object listDevices(
        @zb.t_2("machineType") String machineType,
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<OperatorBindableDevice>>> continuation);

    /**
     * Shares the api/v1/operator/devices prefix with listDevices but returns a single
     * OperatorBindableDevice for the given code rather than a list.
     */
    @zb.f_2("api/v1/operator/devices/resolve")
    Object resolveDevice(
        @zb.t_2("code") String code,
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperatorBindableDevice>> continuation);

    // ── Device Activation ─────────────────────────────────────────────────────

    @zb.o_2("api/public/device/activate")
    Object activateDevice(
        @zb.a_2 ActivateRequest request,
        kotlin.coroutines.Continuation<? super ApiEnvelope<Activation>> continuation);

    // ── Meta ──────────────────────────────────────────────────────────────────

    @zb.f_2("api/v1/meta/machine-types")
    Object listMachineTypes(
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<MachineCapabilityResponse>>> continuation);

    /**
     * The MachineTypesUpdateRequest passed here must hold a non-null list, because its hashCode
     * dereferences it. The reply is typed as a SysUserResponse, not as the list.
     */
    @zb.p_2("api/v1/user/profile/machine-types")
    Object updateMachineTypes(
        @zb.a_2 MachineTypesUpdateRequest request,
        kotlin.coroutines.Continuation<? super ApiEnvelope<SysUserResponse>> continuation);

    // ── Shift Apply (申请招工) ─────────────────────────────────────────────────

    @zb.o_2("api/public/operator/shift-apply")
    Object applyShift(
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        @zb.a_2 ShiftApplyRequest req,
        kotlin.coroutines.Continuation<? super ApiEnvelope<ShiftApplyResult>> continuation);

    // ── Buffet ───────────────────────────────────────────────────────────────

    @zb.f_2("api/v1/operator/buffet/orders")
    Object listBuffetOrders(
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<BuffetOrderItemDto>>> continuation);

    @zb.f_2("api/v1/operator/buffet/candidates")
    Object listBuffetCandidates(
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<ProcessCandidateDto>>> continuation);

    /**
     * Takes the order id in the path and machineType, processDefinitionId and deviceId as zb.t_2
     * values. It also takes an idempotencyKey but no authorization or outboxReplay. Its
     * BuffetStartResponseDto holds the boxed operationId that the api/v2 operation methods below
     * take as a primitive long, so that value needs a null check first.
     */
    @zb.o_2("api/v1/operator/buffet/orders/{orderId}/operations")
    Object startBuffetOperation(
        @zb.s_2("orderId") long orderId,
        @zb.t_2("machineType") String machineType,
        @zb.t_2("processDefinitionId") Long processDefinitionId,
        @zb.t_2("deviceId") Long deviceId,
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        kotlin.coroutines.Continuation<? super ApiEnvelope<BuffetStartResponseDto>> continuation);

    // ── Pattern A: PUT（需要 idempotencyKey）──────────────────────────────

    @zb.p_2("api/v2/operator/operations/{operationId}/start")
    Object startOperation(
        @zb.s_2("operationId") long operationId,
        @zb.t_2("deviceId") Long deviceId,
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperationResponse>> continuation);

    /**
     * leaveOperation, abortOperation and revertAbort use the parameter order operationId, then any
     * body, then idempotencyKey, authorization and outboxReplay. startOperation instead puts a
     * deviceId between the id and the key.
     */
    @zb.p_2("api/v2/operator/operations/{operationId}/leave")
    Object leaveOperation(
        @zb.s_2("operationId") long operationId,
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperationResponse>> continuation);

    /**
     * The only Pattern A method with a request object, an OperatorAbortRequest marked zb.a_2 like
     * the request objects of the report methods.
     */
    @zb.p_2("api/v2/operator/operations/{operationId}/abort")
    Object abortOperation(
        @zb.s_2("operationId") long operationId,
        @zb.a_2 OperatorAbortRequest body,
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperationResponse>> continuation);

    /**
     * Takes the same id and strings as leaveOperation, with no body. All four Pattern A methods
     * return ApiEnvelope<OperationResponse>.
     */
    @zb.p_2("api/v2/operator/operations/{operationId}/revert-abort")
    Object revertAbort(
        @zb.s_2("operationId") long operationId,
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperationResponse>> continuation);

    // ── Pattern B: POST（需要 idempotencyKey + body）──────────────────────

    @zb.o_2("api/v2/operator/operations/{operationId}/reports")
    Object submitProcessReport(
        @zb.s_2("operationId") long operationId,
        @zb.a_2 ProcessReportRequest body,
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<ProcessReportResponse>> continuation);

    /**
     * Shares the ProcessReportResponse reply type with submitProcessReport. It takes an
     * EvidenceReportRequest and targets the evidence-report path instead of reports.
     */
    @zb.o_2("api/v2/operator/operations/{operationId}/evidence-report")
    Object submitEvidenceReport(
        @zb.s_2("operationId") long operationId,
        @zb.a_2 EvidenceReportRequest body,
        @zb.i_2("Idempotency-Key") String idempotencyKey,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<ProcessReportResponse>> continuation);

    // ── Pattern C: GET ───────────────────────────────────────────────────────

    @zb.f_2("api/v1/operator/orders/active")
    Object listActiveOrders(
        @zb.t_2("type") String type,
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<OperatorActiveOrder>>> continuation);

    /**
     * Takes no argument. It reads api/v1/user/profile/machine-binding, next to the machine-types
     * path that updateMachineTypes writes.
     */
    @zb.f_2("api/v1/user/profile/machine-binding")
    Object fetchMachineBinding(
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperatorMachineBindingDto>> continuation);

    /**
     * Returns the same WorkContextResponse type as getWorkContext. This method is keyed by
     * operationId under api/v2 and carries authorization and outboxReplay, whereas getWorkContext
     * is keyed by orderId under api/v1.
     */
    @zb.f_2("api/v2/operator/operations/{operationId}")
    Object getOperationWorkContext(
        @zb.s_2("operationId") long operationId,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<WorkContextResponse>> continuation);

    /**
     * Uses the same path string as submitProcessReport, differing only in its annotation (zb.f_2
     * here, zb.o_2 there). A change to that path applies to both methods.
     */
    @zb.f_2("api/v2/operator/operations/{operationId}/reports")
    Object listProcessReports(
        @zb.s_2("operationId") long operationId,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<ProcessReportResponse>>> continuation);

    /**
     * Its OperationParticipantResponse items have their serializer reached through
     * OperationParticipantResponseCompanion in this package.
     */
    @zb.f_2("api/v2/operator/operations/{operationId}/participants")
    Object listOperationParticipants(
        @zb.s_2("operationId") long operationId,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<OperationParticipantResponse>>> continuation);

    // ── 计件 / 报工附件 ───────────────────────────────────────────────────────

    @zb.f_2("api/v2/operator/piecework/day")
    Object getPieceworkDay(
        @zb.t_2("date") String date,
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperatorDayPieceworkResponse>> continuation);

    /**
     * Returns the same OperatorDayPieceworkResponse type as getPieceworkDay, on the path one level
     * below it. Unlike the operation methods, it takes no idempotencyKey, authorization or
     * outboxReplay argument.
     */
    @zb.p_2("api/v2/operator/piecework/day/sign")
    Object signPieceworkDay(
        @zb.a_2 OperatorDaySignRequest body,
        kotlin.coroutines.Continuation<? super ApiEnvelope<OperatorDayPieceworkResponse>> continuation);

    /** 上传报工附件：multipart/form-data，附 caption、visibility 字段 */
    @zb.l_2
    @zb.o_2("api/v2/operator/process-reports/{reportId}/attachments")
    Object uploadAttachment(
        @zb.s_2("reportId") long reportId,
        @zb.q_2 okhttp3.MultipartBody.Part file,
        @zb.q_2("caption") okhttp3.RequestBody caption,
        @zb.q_2("visibility") okhttp3.RequestBody visibility,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<ProcessReportAttachmentResponse>> continuation);

    /** 列出报工下所有附件 */
    @zb.f_2("api/v2/operator/process-reports/{reportId}/attachments")
    Object listAttachments(
        @zb.s_2("reportId") long reportId,
        @zb.i_2("Authorization") String authorization,
        @zb.i_2("X-Outbox-Replay") String outboxReplay,
        kotlin.coroutines.Continuation<? super ApiEnvelope<List<ProcessReportAttachmentResponse>>> continuation);
}
