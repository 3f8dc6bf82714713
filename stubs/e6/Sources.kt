// Stand-ins for Coil's ImageSource and DataSource under their renamed names (e6); not run here.
package e6

class p_2

enum class h_2 { NETWORK }
