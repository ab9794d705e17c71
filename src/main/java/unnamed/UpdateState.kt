package unnamed

/** What the screen shows of an app update, as the update line's [text]. */
sealed interface UpdateState {
    val text: String
}

/** A newer build than the installed one was found. */
class UpdateAvailable(val update: UpdateInfo) : UpdateState {
    override val text: String
        get() = "Update ${update.versionName} verfügbar" + if (update.mandatory) " (erforderlich)" else ""
}

/** The build is being downloaded; [progress] is in percent. */
class UpdateDownloading(val update: UpdateInfo, val progress: Int) : UpdateState {
    override val text: String
        get() = "Update ${update.versionName} wird geladen: $progress %"
}

/** The build was handed to the package installer, whose answer is awaited. */
class UpdateInstalling(val release: UpdateInfo) : UpdateState {
    override val text: String
        get() = "Update ${release.versionName} wird installiert"
}

/** The download or the installation failed with [message]. */
class UpdateFailed(val message: String, val release: UpdateInfo) : UpdateState {
    override val text: String
        get() = "Update ${release.versionName} fehlgeschlagen: $message"
}
