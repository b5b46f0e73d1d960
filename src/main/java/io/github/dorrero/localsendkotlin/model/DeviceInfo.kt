/*
 * Holds a device's identity; only deviceModel and deviceType may be null.
 */
package io.github.dorrero.localsendkotlin.model

data class DeviceInfo(
  val alias: String,
  val version: String,
  val deviceModel: String?,
  val deviceType: String?,
  val fingerprint: String,
  val download: Boolean,
)
