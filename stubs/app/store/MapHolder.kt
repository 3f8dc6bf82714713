// Compose's SaveableStateHolderImpl under the name DispatchingFunction 22 gives it: l1.e_2.
package app.store

typealias MapHolder = l1.e_2
