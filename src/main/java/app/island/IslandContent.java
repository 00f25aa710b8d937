package app.island;

/** What the island shows: a screenshot, a QR code or a finished download. */
public sealed interface IslandContent permits IslandShot, IslandQr, IslandDownload {
}
