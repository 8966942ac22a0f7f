package sg.bigo.hello.singscore

import java.io.File

// The enclosing system is never handed to this block, so it always fails.
private suspend fun SingScoreSystem.initSystemBody(modelFolder: File): Any? = throw NullPointerException()
