/*
 * Wraps one SDK constant of each sort-by enum and prints it with its unwrapped value, then builds
 * the two empty delete responses into SDK values and prints them next to editable copies, one
 * reached through wrap and one through asReadOnly.
 */
package zio.aws.rekognition.example

import software.amazon.awssdk.services.rekognition.model.{
  CelebrityRecognitionSortBy => SdkCelebrityRecognitionSortBy,
  ContentModerationSortBy => SdkContentModerationSortBy
}
import zio.aws.rekognition.model._

/**
 * Calls each model wrapper once, as a user of the library does, and prints what comes back.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val celebritySortBy = CelebrityRecognitionSortBy.wrap(SdkCelebrityRecognitionSortBy.TIMESTAMP)
    println(s"CelebrityRecognitionSortBy: $celebritySortBy unwraps to ${celebritySortBy.unwrap}")

    val moderationSortBy = ContentModerationSortBy.wrap(SdkContentModerationSortBy.NAME)
    println(s"ContentModerationSortBy: $moderationSortBy unwraps to ${moderationSortBy.unwrap}")

    val deleteDataset = DeleteDatasetResponse()
    // buildAwsValue is called twice here, once for printing and once as the input to wrap.
    println(s"$deleteDataset builds ${deleteDataset.buildAwsValue()}, " +
      s"read-only back to ${DeleteDatasetResponse.wrap(deleteDataset.buildAwsValue()).asEditable}")

    val deletePolicy = DeleteProjectPolicyResponse()
    println(s"$deletePolicy builds ${deletePolicy.buildAwsValue()}, " +
      s"read-only back to ${deletePolicy.asReadOnly.asEditable}")
  }
}
