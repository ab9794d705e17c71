/*
 * Each function suspends for good, passing every item of its flow to its handler.
 */
package unnamed

suspend fun ActionHandler.downloadAction(): Nothing = downloadActions.collect { action -> onDownloadAction(action) }

suspend fun ActionHandler.observeSendAction(): Nothing = sendActions.collect { action -> onSendAction(action) }
