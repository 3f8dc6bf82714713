// Stand-in for OkHttp's header name and value checks and Headers.Builder.addLenient as MessageBuilder calls them: the checks hand on to the real Headers.
package validation

import app.message.MessageBuilder

object HeaderChecks {
    @JvmStatic
    fun checkName(name: String) {
        okhttp3.Headers.headersOf(name, "")
    }

    @JvmStatic
    fun checkValue(value: String, name: String) {
        okhttp3.Headers.headersOf(name, value)
    }

    @JvmStatic
    fun addLenient(builder: MessageBuilder, name: String, value: String) {
        builder.items.add(name)
        builder.items.add(value.trim())
    }
}
