// Stand-in for Coil's Options under the name image.decode.ImageLoader uses: the same class as p6.n_2.
package image.options

typealias ProducerState = p6.n_2
