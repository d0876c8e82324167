/*
 * Carries an error flag, a message, a file name and its path.
 */
package quamelix.appvn.vocalremover.models

data class UploadResponse(
    val error: Boolean,
    val message: String,
    val file_name: String,
    val file_path: String
)
