package sg.bigo.hello.singscore

// The enclosing system is never handed to this block, so it always fails.
private suspend fun SingScoreSystem.getScoreBody(): Any? = throw NullPointerException()
