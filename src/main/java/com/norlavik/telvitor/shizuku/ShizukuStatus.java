package com.norlavik.telvitor.shizuku;

/** Where the Shizuku service stands for this app; the order is read by ordinal (not installed .. ready). */
public enum ShizukuStatus implements ShizukuState {
    NOT_INSTALLED,
    NOT_RUNNING,
    NO_PERMISSION,
    READY
}
