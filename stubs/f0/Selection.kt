// Stand-ins for Compose foundation text-selection lambdas under their renamed names (f0), as the
// Compose kinds of the merged lambda classes name them; not run here.
package f0

class x_2(first: Any?, second: Any?, third: Any?, owner: Any?, kind: Int)

class v_2(target: Any?, kind: Int)
