// Stand-in for kotlinx's ProducerScope under its renamed name, the type Java callbacks hold a callbackFlow's scope as.
package d9

interface t_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
