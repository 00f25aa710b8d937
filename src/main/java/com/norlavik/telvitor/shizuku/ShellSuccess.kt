package com.norlavik.telvitor.shizuku

/** A command that exited with 0, with what it wrote to its standard output. */
data class ShellSuccess(@JvmField val output: String) : ShellResult
