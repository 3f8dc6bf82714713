// The name CoroutineBody kind 0 gives Coil's RealInterceptorChain (h6.j_2 = image.pipeline.j_2).
package h6

typealias j_2 = image.pipeline.j_2
