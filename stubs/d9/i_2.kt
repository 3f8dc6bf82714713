// The name CoroutineBody's default kind gives kotlinx's Channel (d9.i_2).
package d9

typealias i_2 = kotlinx.coroutines.channels.Channel<Any?>
