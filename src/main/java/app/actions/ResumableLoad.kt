package app.actions

/** 以带占位的方式应用 [file]，并把结果交给视图模型。 */
internal suspend fun LoginViewModel.loadCompositeFixture(file: String) {
    // Same as loadScratchFixture but with a placeholder.
    val result = repository.applyShift(file, true)
    applyResult(result)
}

/** 以不带占位的方式应用 [file]，并把结果交给视图模型。 */
suspend fun LoginViewModel.loadScratchFixture(file: String) {
    val result = repository.applyShift(file, false)
    applyResult(result)
}

/** Apply block run by startSubmit: variant 0 forces a new record ("not me"), others apply by name. */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        if (variant == 0) viewModel.loadCompositeFixture(name) else viewModel.loadScratchFixture(name)
        return true
    }
}
