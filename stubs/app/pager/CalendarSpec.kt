// Compose foundation's DefaultPagerState under the name DispatchingFunction 1 gives it: b0.c_2.
package app.pager

typealias CalendarSpec = b0.c_2
