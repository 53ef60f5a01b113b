/*
 * Models the field-free result of deleting a project policy. buildAwsValue builds an empty SDK
 * object, and wrap exposes an SDK object through a ReadOnly view. asEditable on that view returns
 * a new empty case class, so converting back and forth loses nothing.
 */
package zio.aws.rekognition.model

import scala.jdk.CollectionConverters._

final case class DeleteProjectPolicyResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.rekognition.model.DeleteProjectPolicyResponse =
    software.amazon.awssdk.services.rekognition.model.DeleteProjectPolicyResponse.builder().build()

  def asReadOnly: DeleteProjectPolicyResponse.ReadOnly = DeleteProjectPolicyResponse.wrap(buildAwsValue())
}

object DeleteProjectPolicyResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.rekognition.model.DeleteProjectPolicyResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteProjectPolicyResponse = DeleteProjectPolicyResponse()
  }
  /**
   * Holds the SDK object but reads nothing from it, because the response has no fields to expose.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.rekognition.model.DeleteProjectPolicyResponse
  ) extends DeleteProjectPolicyResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.rekognition.model.DeleteProjectPolicyResponse
  ): DeleteProjectPolicyResponse.ReadOnly = new Wrapper(impl)
}
