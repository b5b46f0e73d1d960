/*
 * Maps a failed upload's exception to a string resource id that describes it, or returns null when
 * no known exception type appears in its cause chain.
 */
package io.github.dorrero.localsendkotlin.transfer

import com.google.gson.JsonParseException
import io.github.dorrero.localsendkotlin.R
import java.io.FileNotFoundException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException

internal fun uploadErrorResource(error: Throwable): Int? {
  // Inspect the error and up to seven nested causes, in order of priority.
  val chain = generateSequence(error) { it.cause }.take(8).toList()
  // The first matching branch wins, and an exception chain with none of the listed types, such as
  // a lone IOException, yields null.
  return when {
    // TLS is checked first, so a chain holding both an SSLException and a SocketTimeoutException
    // reports the TLS message.
    chain.any { it is SSLException || it is CertificateException } -> R.string.upload_tls_failed
    chain.any { it is SocketTimeoutException } -> R.string.upload_timeout
    chain.any { it is ConnectException || it is UnknownHostException } -> R.string.upload_connection_failed
    chain.any { it is SecurityException } -> R.string.upload_access_denied
    chain.any { it is FileNotFoundException } -> R.string.upload_cannot_read_file
    chain.any { it is JsonParseException } -> R.string.upload_invalid_response
    else -> null
  }
}
