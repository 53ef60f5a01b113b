/*
 * Gives content-moderation sort orders a sealed Scala counterpart to the SDK enum. wrap maps each
 * SDK constant to a case object, and each object's unwrap maps it back, so a value survives a
 * round trip unchanged.
 */
package zio.aws.rekognition.model

import scala.jdk.CollectionConverters._

sealed trait ContentModerationSortBy {
  def unwrap: software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy
}

object ContentModerationSortBy {
  def wrap(value: software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy): ContentModerationSortBy =
    // Handles the three listed constants; for instance the SDK's TIMESTAMP becomes TIMESTAMP here
    // and NAME becomes NAME.
    value match {
      case software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy.NAME                   => NAME
      case software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy.TIMESTAMP              =>
        TIMESTAMP
    }

  /**
   * Keeps the SDK's unknown placeholder representable, so wrapping and then unwrapping it returns
   * the same constant.
   */
  case object unknownToSdkVersion extends ContentModerationSortBy {
    override def unwrap: software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy =
      software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object NAME extends ContentModerationSortBy {
    override def unwrap: software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy =
      software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy.NAME
  }

  case object TIMESTAMP extends ContentModerationSortBy {
    override def unwrap: software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy =
      software.amazon.awssdk.services.rekognition.model.ContentModerationSortBy.TIMESTAMP
  }
}
