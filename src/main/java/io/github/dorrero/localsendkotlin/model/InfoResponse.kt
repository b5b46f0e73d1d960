/*
 * Holds a device's identity and download flag as a response value, built by copying every field
 * from a DeviceInfo.
 */
package io.github.dorrero.localsendkotlin.model

data class InfoResponse(
  val alias: String,
  val version: String,
  val deviceModel: String?,
  val deviceType: String?,
  val fingerprint: String,
  val download: Boolean,
) {
  companion object {
    /**
     * Copies each field one-to-one, unchanged.
     */
    fun from(device: DeviceInfo): InfoResponse =
      InfoResponse(
        alias = device.alias,
        version = device.version,
        deviceModel = device.deviceModel,
        deviceType = device.deviceType,
        fingerprint = device.fingerprint,
        download = device.download,
      )
  }
}
