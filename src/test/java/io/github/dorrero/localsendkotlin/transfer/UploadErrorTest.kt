/*
 * Checks that uploadErrorResource searches a cause chain: an SSLException wins over its timeout
 * cause, and an unmatched Exception gives null.
 */
package io.github.dorrero.localsendkotlin.transfer

import io.github.dorrero.localsendkotlin.R
import java.net.SocketTimeoutException
import javax.net.ssl.SSLException
import org.junit.Assert.assertEquals
import org.junit.Test

class UploadErrorTest {
  @Test
  fun firstMatchWithinEightErrors() {
    assertEquals(R.string.upload_tls_failed, uploadErrorResource(SSLException(SocketTimeoutException())))
    assertEquals(null, uploadErrorResource(Exception()))
    // Eight wrappers push the timeout to ninth in the chain, past the eight examined.
    val deep = (1..8).fold<Int, Throwable>(SocketTimeoutException()) { cause, _ -> Exception(cause) }
    assertEquals(null, uploadErrorResource(deep))
  }
}
