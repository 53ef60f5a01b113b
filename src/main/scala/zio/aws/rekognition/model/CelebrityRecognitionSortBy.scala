/*
 * Mirrors the SDK's celebrity-recognition sort order as a sealed Scala type. wrap turns each SDK
 * constant into its matching case object, and each object's unwrap returns that same constant, so
 * the two directions undo each other. unknownToSdkVersion holds the SDK's placeholder for values
 * this client library does not recognise.
 */
package zio.aws.rekognition.model

import scala.jdk.CollectionConverters._

sealed trait CelebrityRecognitionSortBy {
  def unwrap: software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy
}

object CelebrityRecognitionSortBy {
  def wrap(
    value: software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy
  ): CelebrityRecognitionSortBy =
    // Matches the three SDK constants listed here; for example wrap(ID) gives the ID object, whose
    // unwrap returns the SDK's ID constant again.
    value match {
      case software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy.ID                      => ID
      case software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy.TIMESTAMP               =>
        TIMESTAMP
    }

  case object unknownToSdkVersion extends CelebrityRecognitionSortBy {
    override def unwrap: software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy =
      software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy.UNKNOWN_TO_SDK_VERSION
  }

  case object ID extends CelebrityRecognitionSortBy {
    override def unwrap: software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy =
      software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy.ID
  }

  case object TIMESTAMP extends CelebrityRecognitionSortBy {
    override def unwrap: software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy =
      software.amazon.awssdk.services.rekognition.model.CelebrityRecognitionSortBy.TIMESTAMP
  }
}
