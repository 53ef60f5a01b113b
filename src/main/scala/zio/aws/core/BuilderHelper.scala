package zio.aws.core

/**
 * Typed helper that a model companion holds for its SDK type; apply gives one for the expected type.
 */
final class BuilderHelper[T]

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
