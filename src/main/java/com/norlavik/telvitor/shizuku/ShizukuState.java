package com.norlavik.telvitor.shizuku;

/** The other name callers give {@link ShizukuStatus}: every status is one. */
public interface ShizukuState {
    ShizukuStatus READY = ShizukuStatus.READY;
}
