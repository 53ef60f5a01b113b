/*
 * Checks that each empty delete response builds into the SDK's empty built value, and that
 * wrapping that value or calling asReadOnly leads back to an equal editable value.
 */
package zio.aws.rekognition.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DeleteResponseTest {
  @Test
  def deleteDatasetResponseBuildsWrapsAndTurnsBackEditable(): Unit = {
    val built = DeleteDatasetResponse().buildAwsValue()
    assertEquals(software.amazon.awssdk.services.rekognition.model.DeleteDatasetResponse.builder().build(), built)
    // The round trip goes from the SDK value through wrap to a read-only view, and asEditable
    // turns it back into a case value that is compared by equality.
    assertEquals(DeleteDatasetResponse(), DeleteDatasetResponse.wrap(built).asEditable)
    assertEquals(DeleteDatasetResponse(), DeleteDatasetResponse().asReadOnly.asEditable)
  }

  @Test
  def deleteProjectPolicyResponseBuildsWrapsAndTurnsBackEditable(): Unit = {
    val built = DeleteProjectPolicyResponse().buildAwsValue()
    assertEquals(
      software.amazon.awssdk.services.rekognition.model.DeleteProjectPolicyResponse.builder().build(),
      built
    )
    assertEquals(DeleteProjectPolicyResponse(), DeleteProjectPolicyResponse.wrap(built).asEditable)
    assertEquals(DeleteProjectPolicyResponse(), DeleteProjectPolicyResponse().asReadOnly.asEditable)
  }
}
