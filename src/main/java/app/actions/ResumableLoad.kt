package app.actions

/** 以带占位的方式应用 [file]，并把结果交给视图模型。 */
internal suspend fun LoginViewModel.loadCompositeFixture(file: String) {
    // Same as loadScratchFixture but with a placeholder.
    val result = repository.applyShift(file, withPlaceholder = true)
    applyResult(result)
}

/** 以不带占位的方式应用 [file]，并把结果交给视图模型。 */
suspend fun LoginViewModel.loadScratchFixture(file: String) {
    val result = repository.applyShift(file, withPlaceholder = false)
    applyResult(result)
}
