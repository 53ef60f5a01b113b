/*
 * Models the field-free result of deleting a dataset. buildAwsValue makes an empty SDK object, and
 * wrap puts any SDK object behind a ReadOnly view.
 */
package zio.aws.rekognition.model

import scala.jdk.CollectionConverters._

final case class DeleteDatasetResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.rekognition.model.DeleteDatasetResponse =
    software.amazon.awssdk.services.rekognition.model.DeleteDatasetResponse.builder().build()

  /**
   * Goes through the SDK object to build the view; asEditable then gives DeleteDatasetResponse(),
   * equal to every instance since none has fields.
   */
  def asReadOnly: DeleteDatasetResponse.ReadOnly = DeleteDatasetResponse.wrap(buildAwsValue())
}

object DeleteDatasetResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.rekognition.model.DeleteDatasetResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteDatasetResponse = DeleteDatasetResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.rekognition.model.DeleteDatasetResponse
  ) extends DeleteDatasetResponse.ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.rekognition.model.DeleteDatasetResponse): DeleteDatasetResponse.ReadOnly =
    new Wrapper(impl)
}
