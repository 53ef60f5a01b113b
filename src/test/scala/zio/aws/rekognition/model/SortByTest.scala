/*
 * Checks that each SDK constant of both sort-by enums maps to one wrapper constant and back, and
 * that wrapping null fails.
 */
package zio.aws.rekognition.model

import org.junit.jupiter.api.Assertions.{assertSame, assertThrows}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.rekognition.model.{
  CelebrityRecognitionSortBy => SdkCelebrityRecognitionSortBy,
  ContentModerationSortBy => SdkContentModerationSortBy
}

class SortByTest {
  /**
   * Takes wrap and unwrap as functions so that one helper serves both enums; each case pairs an
   * SDK constant with the wrapper value expected for it.
   */
  private def assertRoundTrips[S, W](wrap: S => W, unwrap: W => S)(cases: (S, W)*): Unit =
    cases.foreach { case (sdk, wrapped) =>
      // assertSame compares references, so wrap must return the shared constant rather than an
      // equal new object.
      assertSame(wrapped, wrap(sdk))
      assertSame(sdk, unwrap(wrapped))
    }

  @Test
  def celebrityRecognitionSortByWrapsEachConstantAndUnwrapsItBack(): Unit =
    // The UNKNOWN_TO_SDK_VERSION pairing makes the unknown case round trip as well.
    assertRoundTrips(CelebrityRecognitionSortBy.wrap, (_: CelebrityRecognitionSortBy).unwrap)(
      SdkCelebrityRecognitionSortBy.UNKNOWN_TO_SDK_VERSION -> CelebrityRecognitionSortBy.unknownToSdkVersion,
      SdkCelebrityRecognitionSortBy.ID                     -> CelebrityRecognitionSortBy.ID,
      SdkCelebrityRecognitionSortBy.TIMESTAMP              -> CelebrityRecognitionSortBy.TIMESTAMP
    )

  @Test
  def contentModerationSortByWrapsEachConstantAndUnwrapsItBack(): Unit =
    assertRoundTrips(ContentModerationSortBy.wrap, (_: ContentModerationSortBy).unwrap)(
      SdkContentModerationSortBy.UNKNOWN_TO_SDK_VERSION -> ContentModerationSortBy.unknownToSdkVersion,
      SdkContentModerationSortBy.NAME                   -> ContentModerationSortBy.NAME,
      SdkContentModerationSortBy.TIMESTAMP              -> ContentModerationSortBy.TIMESTAMP
    )

  @Test
  def wrapOfNullRaisesMatchError(): Unit = {
    // A MatchError is expected for null, rather than a null result or a NullPointerException.
    assertThrows(classOf[MatchError], () => CelebrityRecognitionSortBy.wrap(null))
    assertThrows(classOf[MatchError], () => ContentModerationSortBy.wrap(null))
  }
}
