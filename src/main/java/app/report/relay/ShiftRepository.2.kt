package app.report.relay

import app.operator.dto.OperatorApi
import com.melveren.leatheriiot.contract.model.ProcessReportRequest

/**
 * Обращения к бэкенду через OperatorApi.
 */
class ShiftRepository(private val api: OperatorApi) {

    /**
     * Отмена задачи с указанием причины; результат вызова API возвращается как есть.
     */
    suspend fun abortWithEvidence(
        taskId: Long,
        reasonId: Long,
        idempotencyKey: String,
    ) = api.abort(
        taskId,
        reasonId,
        idempotencyKey,
        null,
        null,
    )

    /**
     * Отправка отчёта по задаче; результат вызова API возвращается как есть.
     */
    suspend fun reportWithSavedLot(
        taskId: Long,
        request: ProcessReportRequest,
        idempotencyKey: String,
    ) = api.report(
        taskId,
        request,
        idempotencyKey,
        null,
        null,
    )
}
