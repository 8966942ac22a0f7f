package sg.bigo.hello.singscore

import java.io.File

// The enclosing system is never handed to this block, so it always fails.
private suspend fun SingScoreSystem.prepareScoreBody(
        materialFolder: File,
        featureFolder: File,
        id: String
): Boolean = throw NullPointerException()
