// Stand-in for DataStore's SimpleActor completion handler (the scope job's invokeOnCompletion lambda) under its renamed name d4.r0; not run here.
package d4

fun r0(onComplete: Any?, actor: Any?, onUndelivered: Any?, kind: Int): (Throwable?) -> Unit =
    { throw UnsupportedOperationException() }

class k_2(store: Any?, owner: Any?, completion: Any?)
