/*
 * Carries an error flag, a message and file, vocal and instrumental paths as plain values.
 */
package quamelix.appvn.vocalremover.models

data class AudioResultResponse(
    val error: Boolean,
    val message: String,
    val file_path: String,
    val vocal_path: String,
    val instrumental_path: String
)
