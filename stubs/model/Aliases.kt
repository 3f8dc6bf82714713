// The names androidx/lifecycle/f0_2.kt gives a Home Assistant entity's state.
package model

typealias Item = dashboard.model.EntityState
typealias ItemUpdate = dashboard.model.EntityState
