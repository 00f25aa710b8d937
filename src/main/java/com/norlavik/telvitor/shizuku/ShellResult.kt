package com.norlavik.telvitor.shizuku

/** What a shell command run through Shizuku gave: [ShellSuccess] or [ShellFailure]. */
sealed interface ShellResult
