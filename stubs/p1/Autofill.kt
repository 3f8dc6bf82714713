// Stand-ins for Compose ui's Autofill (g_2) and AutofillTree (j_2) under their renamed names; not run here.
package p1

/**
 * Declares none of Compose's Autofill members, such as requestAutofillForNode.
 */
interface g_2

class j_2
