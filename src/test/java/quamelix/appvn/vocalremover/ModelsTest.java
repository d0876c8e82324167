/*
 * Checks that the upload and result response models compare by value: equal arguments give equal
 * objects, while changing a single field breaks equality.
 */
package quamelix.appvn.vocalremover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import quamelix.appvn.vocalremover.models.AudioResultResponse;
import quamelix.appvn.vocalremover.models.UploadResponse;

/** The server's answers are compared by value. */
public class ModelsTest {
  @Test
  public void responsesCompareByValue() {
    UploadResponse upload = new UploadResponse(false, "uploaded", "song.mp3", "uploads/song.mp3");
    assertEquals(upload, new UploadResponse(false, "uploaded", "song.mp3", "uploads/song.mp3"));
    // Only the boolean first argument differs, so it takes part in equality.
    assertNotEquals(upload, new UploadResponse(true, "uploaded", "song.mp3", "uploads/song.mp3"));

    AudioResultResponse result = new AudioResultResponse(false, "done", "uploads/song.mp3",
        "out/vocals.mp3", "out/music.mp3");
    assertEquals(result, new AudioResultResponse(false, "done", "uploads/song.mp3",
        "out/vocals.mp3", "out/music.mp3"));
    // Swapping the vocal and music paths makes the results unequal, so each path counts by its
    // position, not as a set.
    assertNotEquals(result, new AudioResultResponse(false, "done", "uploads/song.mp3",
        "out/music.mp3", "out/vocals.mp3"));
  }
}
