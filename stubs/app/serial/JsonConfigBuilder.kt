// kotlinx.serialization's JsonBuilder under the name DispatchingFunction 2 and 5 give it.
package app.serial

typealias JsonConfigBuilder = kotlinx.serialization.json.JsonBuilder
