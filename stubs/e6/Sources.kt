// Stand-ins for Coil's ImageSource and DataSource under their renamed names (e6): the tree's
// image.decode classes.
package e6

typealias p_2 = image.decode.ImageSource
typealias h_2 = image.decode.h_2
